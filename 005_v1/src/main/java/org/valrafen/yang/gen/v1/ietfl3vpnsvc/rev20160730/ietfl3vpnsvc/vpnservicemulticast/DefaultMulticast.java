package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.CustomerTreeFlavors;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.Rp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the multicast configuration for the customer.
 */
public class DefaultMulticast extends InnerModelObject implements Multicast {

    /**
     * Defaults to false. Use isLeafValueSet(ENABLED) to tell an explicit false from a value never
     * assigned.
     */
    protected boolean enabled;
    protected CustomerTreeFlavors customerTreeFlavors;
    protected Rp rp;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the enabled.
     *
     * @return value of enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the customerTreeFlavors.
     *
     * @return value of customerTreeFlavors
     */
    @Override
    public CustomerTreeFlavors customerTreeFlavors() {
        return customerTreeFlavors;
    }

    /**
     * Returns the rp.
     *
     * @return value of rp
     */
    @Override
    public Rp rp() {
        return rp;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the enabled.
     *
     * @param enabled value to be set
     */
    @Override
    public void enabled(boolean enabled) {
        // The bit is set before the field and is not cleared by later calls, so enabled(true)
        // followed by enabled(false) still reports the leaf as set.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets the customerTreeFlavors.
     *
     * @param customerTreeFlavors value to be set
     */
    @Override
    public void customerTreeFlavors(CustomerTreeFlavors customerTreeFlavors) {
        // customerTreeFlavors and rp are containers and set no flag; their presence shows only as
        // a non-null value.
        this.customerTreeFlavors = customerTreeFlavors;
    }

    /**
     * Sets the rp.
     *
     * @param rp value to be set
     */
    @Override
    public void rp(Rp rp) {
        this.rp = rp;
    }

    /**
     * enabled is boxed to Boolean for hashing. Because the flags are included, assigning enabled
     * changes the hash even when the value stays false.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enabled, customerTreeFlavors, rp, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMulticast) {
            DefaultMulticast other = (DefaultMulticast) obj;
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(customerTreeFlavors, other.customerTreeFlavors) &&
                    Objects.deepEquals(rp, other.rp) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("customerTreeFlavors=" + customerTreeFlavors)
                .add("rp=" + rp)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
