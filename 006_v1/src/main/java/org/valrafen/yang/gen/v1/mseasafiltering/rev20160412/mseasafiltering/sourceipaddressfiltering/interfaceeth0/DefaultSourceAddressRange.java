package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0.sourceaddressrange.EffectiveAddressRange;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of an entity which provides functionality of source-address-range
 * for source-ipaddress-filtering in MSE.
 */
public class DefaultSourceAddressRange extends InnerModelObject implements SourceAddressRange, MultiInstanceObject<SourceAddressRangeKeys> {
    /**
     * A primitive defaulting to 0, so a never-set range id reads as 0; only the RANGEID flag tells
     * the two apart.
     */
    protected short rangeId;
    protected String name;
    protected String ipv4AddressPrefix;
    /**
     * Bits 1 to 3 track rangeId, name and ipv4AddressPrefix; effectiveAddressRange is not tracked.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected EffectiveAddressRange effectiveAddressRange;

    /**
     * Get the range id of eth0.
     *
     * @return short.
     */
    @Override
    public short rangeId() {
        return rangeId;
    }

    /**
     * Get the name of eth0.
     *
     * @return String.
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Get the ipv4 address prefix of eth0.
     *
     * @return String.
     */
    @Override
    public String ipv4AddressPrefix() {
        return ipv4AddressPrefix;
    }

    /**
     * Get the leaf identifier flag.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; caller changes alter equality and hashing.
        return valueLeafFlags;
    }

    /**
     * Check if the leaf identifier is set or not.
     *
     * @param leaf leaf identifier.
     * @return boolean
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    /**
     * Get the effective address range.
     *
     * @return EffectiveAddressRange
     */
    @Override
    public EffectiveAddressRange effectiveAddressRange() {
        return effectiveAddressRange;
    }

    /**
     * Set the range id of eth0.
     *
     * @param rangeId of eth0.
     */
    @Override
    public void rangeId(short rangeId) {
        // Each leaf setter sets its flag before the value, and flags are never cleared, so a later
        // null leaves the leaf marked as set.
        valueLeafFlags.set(LeafIdentifier.RANGEID.getLeafIndex());
        this.rangeId = rangeId;
    }

    /**
     * Set the name of eth0.
     *
     * @param name of eth0.
     */
    @Override
    public void name(String name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Set the ipv4 address prefix of eth0.
     *
     * @param ipv4AddressPrefix of eth0.
     */
    @Override
    public void ipv4AddressPrefix(String ipv4AddressPrefix) {
        valueLeafFlags.set(LeafIdentifier.IPV4ADDRESSPREFIX.getLeafIndex());
        this.ipv4AddressPrefix = ipv4AddressPrefix;
    }

    /**
     * Set the effective address range.
     *
     * @param effectiveAddressRange set EffectiveAddressRange.
     */
    @Override
    public void effectiveAddressRange(EffectiveAddressRange effectiveAddressRange) {
        // No flag is set, so a null here cannot be told apart from never set.
        this.effectiveAddressRange = effectiveAddressRange;
    }

    @Override
    public int hashCode() {
        // Combines all leaf values plus the flags; objects differing only in which leaves were set
        // hash differently.
        return Objects.hash(rangeId, name, ipv4AddressPrefix, valueLeafFlags, effectiveAddressRange);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals compares every field, not just the rangeId key, so two entries with the same key
        // but different names are unequal.
        if (obj instanceof DefaultSourceAddressRange) {
            DefaultSourceAddressRange other = (DefaultSourceAddressRange) obj;
            return Objects.deepEquals(rangeId, other.rangeId)
                    && Objects.deepEquals(name, other.name)
                    && Objects.deepEquals(ipv4AddressPrefix, other.ipv4AddressPrefix)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(effectiveAddressRange, other.effectiveAddressRange);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rangeId=" + rangeId)
                .add("name=" + name)
                .add("ipv4AddressPrefix=" + ipv4AddressPrefix)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("effectiveAddressRange=" + effectiveAddressRange)
                .toString();
    }
}
