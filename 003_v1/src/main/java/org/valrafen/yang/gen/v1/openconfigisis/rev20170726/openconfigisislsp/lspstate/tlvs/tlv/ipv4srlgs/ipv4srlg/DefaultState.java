/*
 * Holds one SRLG entry's leaf values in plain fields. A BitSet records which leaves a caller has
 * assigned, so an unset leaf can be told apart from one holding a default such as 0 or null. Each
 * setter and add method sets the leaf's bit before storing the value, and isLeafValueSet reads
 * that bit back using the index from State.LeafIdentifier. equals, hashCode and toString take in
 * the bit set as well as the values, so two objects with equal values but different set bits are
 * not equal.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs.ipv4srlg;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs.ipv4srlg.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Shared link risk group membership for one link.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Primitive fields read 0 until a setter runs, so only the leaf's bit shows whether 0 was
     * assigned or never set.
     */
    protected long instanceNumber;
    protected SystemId systemId;
    protected short psnNumber;
    protected Ipv4Address ipv4InterfaceAddress;
    protected Ipv4Address ipv4NeighborAddress;
    /**
     * Holds the very list the setter received, not a copy, so a later addToFlags appends into that
     * caller-owned list; stays null until the setter or addToFlags runs.
     */
    protected List<FlagsEnum> flags;

    protected List<Long> srlgValue;
    /**
     * To hold leaf value set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Instance number of the neighbor.
     *
     * @return long instanceNumber
     */
    @Override
    public long instanceNumber() {
        return instanceNumber;
    }

    /**
     * System ID of the neighbor.
     *
     * @return SystemId systemId
     */
    @Override
    public SystemId systemId() {
        return systemId;
    }

    /**
     * PSN number of the neighbor.
     *
     * @return short psnNumber
     */
    @Override
    public short psnNumber() {
        return psnNumber;
    }

    /**
     * IPv4 source address of the interface.
     *
     * @return Ipv4Address ipv4InterfaceAddress
     */
    @Override
    public Ipv4Address ipv4InterfaceAddress() {
        return ipv4InterfaceAddress;
    }

    /**
     * IPv4 address of the neighbor.
     *
     * @return Ipv4Address ipv4NeighborAddress
     */
    @Override
    public Ipv4Address ipv4NeighborAddress() {
        return ipv4NeighborAddress;
    }

    /**
     * Flags of the link.
     *
     * @return List<FlagsEnum> flags
     */
    @Override
    public List<FlagsEnum> flags() {
        return flags;
    }

    /**
     * List of the SRLGs applicable to the link.
     *
     * @return List<Long> srlgValue
     */
    @Override
    public List<Long> srlgValue() {
        return srlgValue;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that sets or clears bits on it
        // changes what isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    @Override
    public void instanceNumber(long instanceNumber) {
        // Leaf indices run from 1 to 7, so these setters never touch bit 0. For example,
        // instanceNumber(0) sets bit 1, and isLeafValueSet(INSTANCENUMBER) becomes true though the
        // stored value equals the default.
        this.valueLeafFlags.set(LeafIdentifier.INSTANCENUMBER.getLeafIndex());
        this.instanceNumber = instanceNumber;
    }

    @Override
    public void systemId(SystemId systemId) {
        // The bit is set even when the argument is null, so a null written through this setter
        // still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    @Override
    public void psnNumber(short psnNumber) {
        this.valueLeafFlags.set(LeafIdentifier.PSNNUMBER.getLeafIndex());
        this.psnNumber = psnNumber;
    }

    @Override
    public void ipv4InterfaceAddress(Ipv4Address ipv4InterfaceAddress) {
        this.valueLeafFlags.set(LeafIdentifier.IPV4INTERFACEADDRESS.getLeafIndex());
        this.ipv4InterfaceAddress = ipv4InterfaceAddress;
    }

    @Override
    public void ipv4NeighborAddress(Ipv4Address ipv4NeighborAddress) {
        this.valueLeafFlags.set(LeafIdentifier.IPV4NEIGHBORADDRESS.getLeafIndex());
        this.ipv4NeighborAddress = ipv4NeighborAddress;
    }

    @Override
    public void flags(List<FlagsEnum> flags) {
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        // No method here clears a bit, so once FLAGS is marked it stays marked, even if the list
        // is later replaced by null.
        this.flags = flags;
    }

    @Override
    public void srlgValue(List<Long> srlgValue) {
        this.valueLeafFlags.set(LeafIdentifier.SRLGVALUE.getLeafIndex());
        this.srlgValue = srlgValue;
    }

    /**
     * Like the setters, adding an element sets the FLAGS bit, so a list built only through this
     * method reports isLeafValueSet(FLAGS) as true.
     */
    @Override
    public void addToFlags(FlagsEnum addTo) {
        if (flags == null) {
            flags = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        flags.add(addTo);
    }

    /**
     * Like addToFlags, this sets the SRLGVALUE bit, and duplicates are kept because the backing
     * list is an ArrayList.
     */
    @Override
    public void addToSrlgValue(Long addTo) {
        if (srlgValue == null) {
            srlgValue = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SRLGVALUE.getLeafIndex());
        srlgValue.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instanceNumber,
                            systemId,
                            psnNumber,
                            ipv4InterfaceAddress,
                            ipv4NeighborAddress,
                            flags,
                            srlgValue,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Primitives are boxed for deepEquals. Lists compare element by element in order, so
            // SRLG lists [1, 2] and [2, 1] differ, and a null list is not equal to an empty one.
            return Objects.deepEquals(instanceNumber, other.instanceNumber) &&
                    Objects.deepEquals(systemId, other.systemId) &&
                    Objects.deepEquals(psnNumber, other.psnNumber) &&
                    Objects.deepEquals(ipv4InterfaceAddress, other.ipv4InterfaceAddress) &&
                    Objects.deepEquals(ipv4NeighborAddress, other.ipv4NeighborAddress) &&
                    Objects.deepEquals(flags, other.flags) &&
                    Objects.deepEquals(srlgValue, other.srlgValue) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For example, after instanceNumber(5) and addToFlags(NUMBERED), the output contains
        // flags=[NUMBERED] and valueLeafFlags={1, 6}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instanceNumber=" + instanceNumber)
                .add("systemId=" + systemId)
                .add("psnNumber=" + psnNumber)
                .add("ipv4InterfaceAddress=" + ipv4InterfaceAddress)
                .add("ipv4NeighborAddress=" + ipv4NeighborAddress)
                .add("flags=" + flags)
                .add("srlgValue=" + srlgValue)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf never assigned returns false because a new BitSet starts with no bits set; a null
        // argument throws NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
