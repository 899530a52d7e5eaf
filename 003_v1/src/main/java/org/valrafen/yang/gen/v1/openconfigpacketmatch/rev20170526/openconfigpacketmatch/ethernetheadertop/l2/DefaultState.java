package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.l2;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeType;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State for matching on L2 Ethernet header.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * Source IEEE 802 MAC address to match.
     */
    protected MacAddress sourceMac;
    /**
     * Source MAC address mask to apply.
     */
    protected MacAddress sourceMacMask;
    /**
     * Destination IEEE 802 MAC address to match.
     */
    protected MacAddress destinationMac;
    /**
     * Destination MAC address mask to apply.
     */
    protected MacAddress destinationMacMask;
    /**
     * Ethertype value to match.
     */
    protected EthertypeType ethertype;


    /**
     * as set of value leaf flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns Source IEEE 802 MAC address to match.
     *
     * @return MacAddress
     */
    @Override
    public MacAddress sourceMac() {
        return sourceMac;
    }

    /**
     * Returns Source MAC address mask to apply.
     *
     * @return MacAddress
     */
    @Override
    public MacAddress sourceMacMask() {
        return sourceMacMask;
    }

    /**
     * Returns Destination IEEE 802 MAC address to match.
     *
     * @return MacAddress
     */
    @Override
    public MacAddress destinationMac() {
        return destinationMac;
    }

    /**
     * Returns Destination MAC address mask to apply.
     *
     * @return MacAddress
     */
    @Override
    public MacAddress destinationMacMask() {
        return destinationMacMask;
    }

    /**
     * Returns Ethertype value to match.
     *
     * @return EthertypeType
     */
    @Override
    public EthertypeType ethertype() {
        return ethertype;
    }

    /**
     * Returns the flags to check if the leaf value is set or not.
     *
     * @return leaf flags
     */

    @Override
    public BitSet valueLeafFlags() {
        // Gives out the internal BitSet, not a copy.
        return valueLeafFlags;
    }

    /**
     * Sets Source IEEE 802 MAC address to match.
     *
     * @param sourceMac Source IEEE 802 MAC address to match
     */
    @Override
    public void sourceMac(MacAddress sourceMac) {
        // Flag and value are set together, flag first. The flag means written, not non-null.
        this.valueLeafFlags.set(State.LeafIdentifier.SOURCEMAC.getLeafIndex());
        this.sourceMac = sourceMac;
    }

    /**
     * Sets Source MAC address mask to apply.
     *
     * @param sourceMacMask Source MAC address mask to apply
     */
    @Override
    public void sourceMacMask(MacAddress sourceMacMask) {
        // A mask may be set without its address. Each leaf's presence is tracked on its own.
        this.valueLeafFlags.set(State.LeafIdentifier.SOURCEMACMASK.getLeafIndex());
        this.sourceMacMask = sourceMacMask;
    }

    /**
     * Sets Destination IEEE 802 MAC address to match.
     *
     * @param destinationMac Destination IEEE 802 MAC address to match
     */
    @Override
    public void destinationMac(MacAddress destinationMac) {
        // Once set, this flag is never cleared by any method here.
        this.valueLeafFlags.set(State.LeafIdentifier.DESTINATIONMAC.getLeafIndex());
        this.destinationMac = destinationMac;
    }

    /**
     * Sets Destination MAC address mask to apply.
     *
     * @param destinationMacMask Destination MAC address mask to apply
     */
    @Override
    public void destinationMacMask(MacAddress destinationMacMask) {
        // Sets bit 4, which isLeafValueSet(DESTINATIONMACMASK) reads.
        this.valueLeafFlags.set(State.LeafIdentifier.DESTINATIONMACMASK.getLeafIndex());
        this.destinationMacMask = destinationMacMask;
    }

    /**
     * Sets Ethertype value to match.
     *
     * @param ethertype Ethertype value to match
     */
    @Override
    public void ethertype(EthertypeType ethertype) {
        // The ETHERTYPE flag is bit 5. It is set even for a null ethertype.
        this.valueLeafFlags.set(State.LeafIdentifier.ETHERTYPE.getLeafIndex());
        this.ethertype = ethertype;
    }

    /**
     * Hash code builder for this YANG node.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so equal nodes hash alike.
        return Objects.hash(
                sourceMac,
                sourceMacMask,
                destinationMac,
                destinationMacMask,
                ethertype,
                valueLeafFlags
        );
    }

    /**
     * Equality check for this YANG node.
     *
     * @param obj the object to compare
     * @return true if the are equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultState matches. A DefaultConfig with identical leaves is not equal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The flags take part, so a null leaf that was written differs from one that was never
            // set.
            return Objects.deepEquals(sourceMac, other.sourceMac) &&
                        Objects.deepEquals(sourceMacMask, other.sourceMacMask) &&
                        Objects.deepEquals(destinationMac, other.destinationMac) &&
                        Objects.deepEquals(destinationMacMask, other.destinationMacMask) &&
                        Objects.deepEquals(ethertype, other.ethertype) &&
                        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * This YANG node string representation.
     *
     * @return string for this YANG node
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sourceMac=" + sourceMac)
                .add("sourceMacMask=" + sourceMacMask)
                .add("destinationMac=" + destinationMac)
                .add("destinationMacMask=" + destinationMacMask)
                .add("ethertype=" + ethertype)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the given leaf has a value set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has value, otherwise false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // BitSet.get returns false past the set's length, so a leaf that was never set reads
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
