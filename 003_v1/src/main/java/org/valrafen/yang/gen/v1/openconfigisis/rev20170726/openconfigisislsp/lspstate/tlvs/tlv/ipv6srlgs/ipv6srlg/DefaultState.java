package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs.ipv6srlg;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs.ipv6srlg.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters for this IPv6 SRLG.
 */
public class DefaultState
        extends InnerModelObject implements State {

    /**
     * property list.
     */
    protected long instanceNumber;

    /**
     * property list.
     */
    protected SystemId systemId;

    /**
     * property list.
     */
    protected short psnNumber;

    /**
     * property list.
     */
    protected Ipv6Address ipv6InterfaceAddress;

    /**
     * property list.
     */
    protected Ipv6Address ipv6NeighborAddress;

    /**
     * property list.
     */
    protected List<FlagsEnum> flags;

    /**
     * property list.
     */
    protected List<Long> srlgValue;

    /**
     * Tracks which leaves were set explicitly; primitives such as instanceNumber read 0 when
     * unset, so this set is the only way to tell unset from zero.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns property list.
     *
     * @return instance_number
     */

    public long instanceNumber() {
        // Returns 0 when never set; check isLeafValueSet(INSTANCENUMBER) to tell the cases apart.
        return instanceNumber;
    }

    /**
     * Returns property list.
     *
     * @return systemId
     */

    public SystemId systemId() {
        return systemId;
    }

    /**
     * Returns property list.
     *
     * @return psn_number
     */

    public short psnNumber() {
        // Returns 0 when never set, the same as an explicit 0.
        return psnNumber;
    }

    /**
     * Returns property list.
     *
     * @return ipv6InterfaceAddress
     */

    public Ipv6Address ipv6InterfaceAddress() {
        return ipv6InterfaceAddress;
    }

    /**
     * Returns property list.
     *
     * @return ipv6NeighborAddress
     */

    public Ipv6Address ipv6NeighborAddress() {
        return ipv6NeighborAddress;
    }

    /**
     * Returns property list.
     *
     * @return flag
     */

    public List<FlagsEnum> flags() {
        // Null until set or added to; the list is stored as given, not copied.
        return flags;
    }

    /**
     * Returns property list.
     *
     * @return srlg_value
     */

    public List<Long> srlgValue() {
        return srlgValue;
    }

    public BitSet valueLeafFlags() {
        // Returns the live set, so changes made by the caller affect equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets value to property list.
     *
     * @param instanceNumber instanceNumber to be set
     */

    public void instanceNumber(long instanceNumber) {
        this.valueLeafFlags.set(LeafIdentifier.INSTANCENUMBER.getLeafIndex());
        this.instanceNumber = instanceNumber;
    }

    /**
     * Sets value to property list.
     *
     * @param systemId systemId to be set
     */

    public void systemId(SystemId systemId) {
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    /**
     * Sets value to property list.
     *
     * @param psnNumber psnNumber to be set
     */

    public void psnNumber(short psnNumber) {
        this.valueLeafFlags.set(LeafIdentifier.PSNNUMBER.getLeafIndex());
        this.psnNumber = psnNumber;
    }

    /**
     * Sets value to property list.
     *
     * @param ipv6InterfaceAddress ipv6InterfaceAddress to be set
     */

    public void ipv6InterfaceAddress(Ipv6Address ipv6InterfaceAddress) {
        this.valueLeafFlags.set(LeafIdentifier.IPV6INTERFACEADDRESS.getLeafIndex());
        this.ipv6InterfaceAddress = ipv6InterfaceAddress;
    }

    /**
     * Sets value to property list.
     *
     * @param ipv6NeighborAddress ipv6NeighborAddress to be set
     */

    public void ipv6NeighborAddress(Ipv6Address ipv6NeighborAddress) {
        this.valueLeafFlags.set(LeafIdentifier.IPV6NEIGHBORADDRESS.getLeafIndex());
        this.ipv6NeighborAddress = ipv6NeighborAddress;
    }

    /**
     * Sets value to property list.
     *
     * @param flags flag to be set
     */

    public void flags(List<FlagsEnum> flags) {
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        // Stores the caller's list itself; later changes to it show through this object.
        this.flags = flags;
    }

    /**
     * Sets value to property list.
     *
     * @param srlgValue srlg_value to be set
     */

    public void srlgValue(List<Long> srlgValue) {
        this.valueLeafFlags.set(LeafIdentifier.SRLGVALUE.getLeafIndex());
        this.srlgValue = srlgValue;
    }

    /**
     * Add attribute to property list.
     *
     * @param addTo property to be added
     */

    public void addToFlags(FlagsEnum addTo) {
        // Creates the list lazily so the first add works on a fresh object.
        if (this.flags == null) {
            this.flags = new ArrayList<>();
        }
        // Like flags(List), this sets the FLAGS bit, so isLeafValueSet(FLAGS) is true after adds
        // alone. Duplicates and null are kept.
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        this.flags.add(addTo);
    }

    /**
     * Add attribute to property list.
     *
     * @param addTo property to be added
     */

    public void addToSrlgValue(Long addTo) {
        // Lazy creation as for flags; an explicit null list set earlier is replaced on the first
        // add.
        if (this.srlgValue == null) {
            this.srlgValue = new ArrayList<>();
        }
        // Also sets the SRLGVALUE bit, so values added here are reported as set.
        this.valueLeafFlags.set(LeafIdentifier.SRLGVALUE.getLeafIndex());
        this.srlgValue.add(addTo);
    }


    @Override
    public int hashCode() {
        // Covers the same fields as equals, including the flag set, so set-versus-default matters
        // for equality.
        return Objects.hash(instanceNumber, systemId, psnNumber, ipv6InterfaceAddress, ipv6NeighborAddress, flags, srlgValue, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Primitive fields are boxed here; lists compare by order and contents.
            return Objects.deepEquals(instanceNumber, other.instanceNumber) &&
                    Objects.deepEquals(systemId, other.systemId) &&
                    Objects.deepEquals(psnNumber, other.psnNumber) &&
                    Objects.deepEquals(ipv6InterfaceAddress, other.ipv6InterfaceAddress) &&
                    Objects.deepEquals(ipv6NeighborAddress, other.ipv6NeighborAddress) &&
                    Objects.deepEquals(flags, other.flags) &&
                    Objects.deepEquals(srlgValue, other.srlgValue) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instanceNumber=" + instanceNumber)
                .add("systemId=" + systemId)
                .add("psnNumber=" + psnNumber)
                .add("ipv6InterfaceAddress=" + ipv6InterfaceAddress)
                .add("ipv6NeighborAddress=" + ipv6NeighborAddress)
                .add("flags=" + flags)
                .add("srlgValue=" + srlgValue)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; bit 0 is never used.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
