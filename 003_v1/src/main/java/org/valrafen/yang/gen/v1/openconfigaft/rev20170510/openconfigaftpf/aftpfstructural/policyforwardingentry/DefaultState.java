/*
 * Holds a policy-forwarding entry's state: the same nine match values as the config plus two
 * Counter64 forwarding counters. Each is a mutable field whose setter first marks a bit in
 * valueLeafFlags, keyed by State.LeafIdentifier. isLeafValueSet reads those bits back, so whether
 * a leaf is present is tracked apart from its value, and only the setters keep the two in step.
 * equals, hashCode and toString cover every field and the flags, so both the counters and leaf
 * presence take part in comparison.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural.policyforwardingentry;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsTc;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocolType;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {


    /**
     * Returns the stored field directly. An unset leaf and one set to null both yield null here.
     */
    @Override
    public BigInteger index() {
        return index;
    }

    @Override
    public IpPrefix ipPrefix() {
        return ipPrefix;
    }

    @Override
    public MacAddress macAddress() {
        return macAddress;
    }

    @Override
    public MplsLabel mplsLabel() {
        return mplsLabel;
    }

    @Override
    public MplsTc mplsTc() {
        return mplsTc;
    }

    @Override
    public Dscp ipDscp() {
        return ipDscp;
    }

    @Override
    public IpProtocolType ipProtocol() {
        return ipProtocol;
    }

    @Override
    public PortNumber l4SrcPort() {
        return l4SrcPort;
    }

    @Override
    public PortNumber l4DstPort() {
        return l4DstPort;
    }

    /**
     * The counter getters return whichever Counter64 object was last stored. Nothing here adds to
     * or resets a count.
     */
    @Override
    public Counter64 packetsForwarded() {
        return packetsForwarded;
    }

    @Override
    public Counter64 octetsForwarded() {
        return octetsForwarded;
    }

    /**
     * Getter for leaf flags.
     *
     * @return value leaf set for the list entry
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the object's own BitSet, so bits a caller changes show up at once in
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * A subclass that writes these protected fields directly changes the value without setting the
     * matching flag bit.
     */
    protected BigInteger index;
    protected IpPrefix ipPrefix;
    protected MacAddress macAddress;
    protected MplsLabel mplsLabel;
    protected MplsTc mplsTc;
    protected Dscp ipDscp;
    protected IpProtocolType ipProtocol;
    protected PortNumber l4SrcPort;
    protected PortNumber l4DstPort;
    protected Counter64 packetsForwarded;
    protected Counter64 octetsForwarded;
    /**
     * Uses bits 1 to 11 as numbered by State.LeafIdentifier, with INDEX at 1 and OCTETSFORWARDED
     * at 11. Bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public void index(BigInteger index) {
        // Marks the bit before storing, including for a null argument, so index(null) makes
        // isLeafValueSet(INDEX) return true.
        this.valueLeafFlags.set(State.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    @Override
    public void ipPrefix(IpPrefix ipPrefix) {
        this.valueLeafFlags.set(State.LeafIdentifier.IPPREFIX.getLeafIndex());
        this.ipPrefix = ipPrefix;
    }

    @Override
    public void macAddress(MacAddress macAddress) {
        this.valueLeafFlags.set(State.LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    @Override
    public void mplsLabel(MplsLabel mplsLabel) {
        this.valueLeafFlags.set(State.LeafIdentifier.MPLSLABEL.getLeafIndex());
        this.mplsLabel = mplsLabel;
    }

    @Override
    public void mplsTc(MplsTc mplsTc) {
        this.valueLeafFlags.set(State.LeafIdentifier.MPLSTC.getLeafIndex());
        this.mplsTc = mplsTc;
    }

    @Override
    public void ipDscp(Dscp ipDscp) {
        this.valueLeafFlags.set(State.LeafIdentifier.IPDSCP.getLeafIndex());
        this.ipDscp = ipDscp;
    }

    @Override
    public void ipProtocol(IpProtocolType ipProtocol) {
        this.valueLeafFlags.set(State.LeafIdentifier.IPPROTOCOL.getLeafIndex());
        this.ipProtocol = ipProtocol;
    }

    @Override
    public void l4SrcPort(PortNumber l4SrcPort) {
        this.valueLeafFlags.set(State.LeafIdentifier.L4SRCPORT.getLeafIndex());
        this.l4SrcPort = l4SrcPort;
    }

    @Override
    public void l4DstPort(PortNumber l4DstPort) {
        this.valueLeafFlags.set(State.LeafIdentifier.L4DSTPORT.getLeafIndex());
        this.l4DstPort = l4DstPort;
    }

    @Override
    public void packetsForwarded(Counter64 packetsForwarded) {
        // Storing a counter, even the same object again, leaves bit 10 set. None of the setters
        // clears a bit once it is set.
        this.valueLeafFlags.set(State.LeafIdentifier.PACKETSFORWARDED.getLeafIndex());
        this.packetsForwarded = packetsForwarded;
    }

    @Override
    public void octetsForwarded(Counter64 octetsForwarded) {
        this.valueLeafFlags.set(State.LeafIdentifier.OCTETSFORWARDED.getLeafIndex());
        this.octetsForwarded = octetsForwarded;
    }

    @Override
    public int hashCode() {
        // Built from the same twelve values that equals compares, so equal states hash alike.
        // Replacing a counter or any other field changes the hash code of an object already used
        // as a key in a hash-based map or set.
        return Objects.hash(
                index,
                ipPrefix,
                macAddress,
                mplsLabel,
                mplsTc,
                ipDscp,
                ipProtocol,
                l4SrcPort,
                l4DstPort,
                packetsForwarded,
                octetsForwarded, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultState or a subclass can compare equal. A different State implementation
        // holding the same values returns false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with identical match fields but different packetsForwarded counters are
            // unequal. The last check also separates a counter set to null from one never set.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(ipPrefix, other.ipPrefix) &&
                    Objects.deepEquals(macAddress, other.macAddress) &&
                    Objects.deepEquals(mplsLabel, other.mplsLabel) &&
                    Objects.deepEquals(mplsTc, other.mplsTc) &&
                    Objects.deepEquals(ipDscp, other.ipDscp) &&
                    Objects.deepEquals(ipProtocol, other.ipProtocol) &&
                    Objects.deepEquals(l4SrcPort, other.l4SrcPort) &&
                    Objects.deepEquals(l4DstPort, other.l4DstPort) &&
                    Objects.deepEquals(packetsForwarded, other.packetsForwarded) &&
                    Objects.deepEquals(octetsForwarded, other.octetsForwarded)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // If only packetsForwarded and octetsForwarded were set, the flags print as
        // valueLeafFlags={10, 11} and every other field prints as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("ipPrefix=" + ipPrefix)
                .add("macAddress=" + macAddress)
                .add("mplsLabel=" + mplsLabel)
                .add("mplsTc=" + mplsTc)
                .add("ipDscp=" + ipDscp)
                .add("ipProtocol=" + ipProtocol)
                .add("l4SrcPort=" + l4SrcPort)
                .add("l4DstPort=" + l4DstPort)
                .add("packetsForwarded=" + packetsForwarded)
                .add("octetsForwarded=" + octetsForwarded)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException when its index is read. Otherwise the result is
        // the bit at that index; for example, L4SRCPORT reads bit 8.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
