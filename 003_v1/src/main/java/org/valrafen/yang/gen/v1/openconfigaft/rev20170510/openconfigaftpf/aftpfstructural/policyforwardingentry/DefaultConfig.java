/*
 * Holds the nine match values of a policy-forwarding entry's config as mutable fields, and records
 * in a BitSet, keyed by Config.LeafIdentifier, which of them a setter has touched. Each setter
 * marks its bit and then stores the value, and isLeafValueSet reads the same bit back. Flags and
 * fields therefore change together only through the setters. equals, hashCode and toString all
 * take in both the values and the flags, so whether a leaf was set counts toward an object's
 * identity alongside its data.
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
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {


    /**
     * Getters return the stored field as is. A leaf never set and one set to null both come back
     * as null, and only isLeafValueSet tells them apart.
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
     * Getter for leaf flags.
     *
     * @return value leaf set for the list entry
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet rather than a copy, so a caller that sets or clears bits
        // on it changes what isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    /**
     * A subclass that assigns these protected fields directly stores the value without marking its
     * bit in valueLeafFlags.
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
    /**
     * Bits 1 to 9 follow Config.LeafIdentifier. Bit 0 stays clear because no leaf index is 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public void index(BigInteger index) {
        // The bit is set even when index is null, so index(null) still counts as set. Later calls
        // set the same bit again and only replace the value.
        this.valueLeafFlags.set(Config.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    @Override
    public void ipPrefix(IpPrefix ipPrefix) {
        this.valueLeafFlags.set(Config.LeafIdentifier.IPPREFIX.getLeafIndex());
        this.ipPrefix = ipPrefix;
    }

    @Override
    public void macAddress(MacAddress macAddress) {
        this.valueLeafFlags.set(Config.LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    @Override
    public void mplsLabel(MplsLabel mplsLabel) {
        this.valueLeafFlags.set(Config.LeafIdentifier.MPLSLABEL.getLeafIndex());
        this.mplsLabel = mplsLabel;
    }

    @Override
    public void mplsTc(MplsTc mplsTc) {
        this.valueLeafFlags.set(Config.LeafIdentifier.MPLSTC.getLeafIndex());
        this.mplsTc = mplsTc;
    }

    @Override
    public void ipDscp(Dscp ipDscp) {
        this.valueLeafFlags.set(Config.LeafIdentifier.IPDSCP.getLeafIndex());
        this.ipDscp = ipDscp;
    }

    @Override
    public void ipProtocol(IpProtocolType ipProtocol) {
        this.valueLeafFlags.set(Config.LeafIdentifier.IPPROTOCOL.getLeafIndex());
        this.ipProtocol = ipProtocol;
    }

    @Override
    public void l4SrcPort(PortNumber l4SrcPort) {
        this.valueLeafFlags.set(Config.LeafIdentifier.L4SRCPORT.getLeafIndex());
        this.l4SrcPort = l4SrcPort;
    }

    @Override
    public void l4DstPort(PortNumber l4DstPort) {
        this.valueLeafFlags.set(Config.LeafIdentifier.L4DSTPORT.getLeafIndex());
        this.l4DstPort = l4DstPort;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values that equals compares, flags included, so equal objects get
        // equal hash codes.
        return Objects.hash(
                index,
                ipPrefix,
                macAddress,
                mplsLabel,
                mplsTc,
                ipDscp,
                ipProtocol,
                l4SrcPort,
                l4DstPort, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultConfig and its subclasses can match. Another Config implementation holding
        // identical values is never equal to this one.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // For these non-array fields deepEquals acts as a null-safe equals. The final flags
            // check makes an entry whose ipPrefix was set to null unequal to one whose ipPrefix
            // was never set.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(ipPrefix, other.ipPrefix) &&
                    Objects.deepEquals(macAddress, other.macAddress) &&
                    Objects.deepEquals(mplsLabel, other.mplsLabel) &&
                    Objects.deepEquals(mplsTc, other.mplsTc) &&
                    Objects.deepEquals(ipDscp, other.ipDscp) &&
                    Objects.deepEquals(ipProtocol, other.ipProtocol) &&
                    Objects.deepEquals(l4SrcPort, other.l4SrcPort) &&
                    Objects.deepEquals(l4DstPort, other.l4DstPort)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // If only index and macAddress were set, this prints every other field as null and the
        // flags as valueLeafFlags={1, 3}, preceded by the runtime simple class name.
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
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit numbered by the leaf's index; for example, MPLSTC checks bit 5, which only
        // mplsTc(...) sets. A null leaf throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
