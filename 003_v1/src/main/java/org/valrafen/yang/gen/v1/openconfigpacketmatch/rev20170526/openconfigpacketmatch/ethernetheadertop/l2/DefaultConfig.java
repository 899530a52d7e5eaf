package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.l2;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeType;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Contiguration for matching on L2 Ethernet header.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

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
        // Returns the live flag set. Changes to it change presence reports, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets Source IEEE 802 MAC address to match.
     *
     * @param sourceMac Source IEEE 802 MAC address to match
     */
    @Override
    public void sourceMac(MacAddress sourceMac) {
        // The flag goes up even when sourceMac is null. So isLeafValueSet(SOURCEMAC) can be true
        // while sourceMac() returns null.
        this.valueLeafFlags.set(Config.LeafIdentifier.SOURCEMAC.getLeafIndex());
        this.sourceMac = sourceMac;
    }

    /**
     * Sets Source MAC address mask to apply.
     *
     * @param sourceMacMask Source MAC address mask to apply
     */
    @Override
    public void sourceMacMask(MacAddress sourceMacMask) {
        // Same rule as the other setters: the flag records that a write happened, not that the
        // value is non-null.
        this.valueLeafFlags.set(Config.LeafIdentifier.SOURCEMACMASK.getLeafIndex());
        this.sourceMacMask = sourceMacMask;
    }

    /**
     * Sets Destination IEEE 802 MAC address to match.
     *
     * @param destinationMac Destination IEEE 802 MAC address to match
     */
    @Override
    public void destinationMac(MacAddress destinationMac) {
        // The flag stays set on later writes, and no method here clears it.
        this.valueLeafFlags.set(Config.LeafIdentifier.DESTINATIONMAC.getLeafIndex());
        this.destinationMac = destinationMac;
    }

    /**
     * Sets Destination MAC address mask to apply.
     *
     * @param destinationMacMask Destination MAC address mask to apply
     */
    @Override
    public void destinationMacMask(MacAddress destinationMacMask) {
        // Setting a mask does not depend on destinationMac being set. Each leaf has its own flag.
        this.valueLeafFlags.set(Config.LeafIdentifier.DESTINATIONMACMASK.getLeafIndex());
        this.destinationMacMask = destinationMacMask;
    }

    /**
     * Sets Ethertype value to match.
     *
     * @param ethertype Ethertype value to match
     */
    @Override
    public void ethertype(EthertypeType ethertype) {
        // The ETHERTYPE flag is bit 5. isLeafValueSet(ETHERTYPE) reads the same bit.
        this.valueLeafFlags.set(Config.LeafIdentifier.ETHERTYPE.getLeafIndex());
        this.ethertype = ethertype;
    }

    /**
     * Hash code builder for this YANG node.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes the five leaves plus the flags, matching the fields equals compares. Example: two
        // fresh nodes both hash from five nulls and an empty BitSet, so their hashes match.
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
        // Only a DefaultConfig can match. A DefaultState with the same fields compares false even
        // though it has the same leaves.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Compares the leaves through their equals, then the flags. So a leaf set explicitly
            // to null differs from one never set.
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Reads the bit chosen by the enum index. Unset leaves read false, because BitSet.get
        // beyond its size returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
