package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.rpgroupmapping;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents rpGroupMappings description of ProviderManaged.
 */
public class DefaultProviderManaged
        extends InnerModelObject
        implements ProviderManaged {

    /**
     * These primitives default to false, so a false value alone cannot show whether the leaf was
     * set; valueLeafFlags records that.
     */
    protected boolean enabled;

    protected boolean rpRedundancy;

    protected boolean optimalTrafficDelivery;

    /**
     * Flags to identify which attribute value has been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of enabled.
     *
     * @return Value of enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the value of rpRedundancy.
     *
     * @return Value of rpRedundancy
     */
    @Override
    public boolean rpRedundancy() {
        return rpRedundancy;
    }

    /**
     * Returns the value of optimalTrafficDelivery.
     *
     * @return Value of optimalTrafficDelivery
     */
    @Override
    public boolean optimalTrafficDelivery() {
        return optimalTrafficDelivery;
    }

    /**
     * Returns the bitset which hold the value set flags of leaf attributes.
     *
     * @return Flags of value set leaf attributes
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned rather than a copy, so a caller that changes it alters what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }


    /**
     * Sets the value of enabled.
     *
     * @param enabled value of enabled.
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is set before the value is stored and is never cleared, so setting a leaf to
        // false still marks it as present.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets the value of rpRedundancy.
     *
     * @param rpRedundancy value of rpRedundancy.
     */
    @Override
    public void rpRedundancy(boolean rpRedundancy) {
        valueLeafFlags.set(LeafIdentifier.RPREDUNDANCY.getLeafIndex());
        this.rpRedundancy = rpRedundancy;
    }

    /**
     * Sets the value of optimalTrafficDelivery.
     *
     * @param optimalTrafficDelivery value of optimalTrafficDelivery
     */
    @Override
    public void optimalTrafficDelivery(boolean optimalTrafficDelivery) {
        valueLeafFlags.set(LeafIdentifier.OPTIMALTRAFFICDELIVERY.getLeafIndex());
        this.optimalTrafficDelivery = optimalTrafficDelivery;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash and of equals, so an unset leaf and a leaf explicitly set
        // to false make the objects unequal even though both getters return false.
        return Objects.hash(enabled,
                            rpRedundancy,
                            optimalTrafficDelivery,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultProviderManaged) {
            DefaultProviderManaged other = (DefaultProviderManaged) obj;
            return Objects.deepEquals(this.enabled, other.enabled)
                && Objects.deepEquals(this.rpRedundancy, other.rpRedundancy)
                && Objects.deepEquals(this.optimalTrafficDelivery, other.optimalTrafficDelivery)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("rpRedundancy=" + rpRedundancy)
                .add("optimalTrafficDelivery=" + optimalTrafficDelivery)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // With ENABLED at index 1, a fresh object returns false here, and it returns true once
        // enabled(false) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
