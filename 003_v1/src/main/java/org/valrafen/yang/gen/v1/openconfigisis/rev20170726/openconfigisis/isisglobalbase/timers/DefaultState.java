package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state twin of the timers DefaultConfig, with the same flag bits.
 */
public class DefaultState extends InnerModelObject implements State {
    protected int lspLifetimeInterval;
    protected int lspRefreshInterval;
     /**
     * Database to hold the leaf value set.
     */
    protected BitSet valueLeafFlags = new BitSet();

 /**
     * Returns the value of lspLifetimeInterval.
     *
     */
    public int lspLifetimeInterval() {
        return lspLifetimeInterval;
    }

    /**
     * Returns the value of lspRefreshInterval.
     *
     */
    public int lspRefreshInterval() {
        return lspRefreshInterval;
    }

    /**
     * Database to hold the leaf value set.
     */
    public BitSet valueLeafFlags() {
        // Returns the live set; changing it changes what counts as set and what counts as equal.
        return valueLeafFlags;
    }

    /**
     * Modify leaf lspLifetimeInterval.
     *
     * @param lspLifetimeInterval update for leaf
     */
    public void lspLifetimeInterval(int lspLifetimeInterval) {
        // Marks bit 1 before storing, including when the value is 0.
        this.valueLeafFlags.set(LeafIdentifier.LSPLIFETIMEINTERVAL.getLeafIndex());
        this.lspLifetimeInterval = lspLifetimeInterval;
    }

    /**
     * Modify leaf lspRefreshInterval.
     *
     * @param lspRefreshInterval update for leaf
     */
    public void lspRefreshInterval(int lspRefreshInterval) {
        // Marks bit 2, and the bit is never cleared afterwards.
        this.valueLeafFlags.set(LeafIdentifier.LSPREFRESHINTERVAL.getLeafIndex());
        this.lspRefreshInterval = lspRefreshInterval;
    }

    @Override
    public int hashCode() {
        // Objects with the same values but different set flags usually hash apart.
        return Objects.hash(lspLifetimeInterval, lspRefreshInterval, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only DefaultState, so a DefaultConfig with equal contents compares unequal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.lspLifetimeInterval, other.lspLifetimeInterval) &&
                    Objects.deepEquals(this.lspRefreshInterval, other.lspRefreshInterval) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("lspLifetimeInterval=" + lspLifetimeInterval)
            .add("lspRefreshInterval=" + lspRefreshInterval)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Check whether mentioned leaf is set by user or not.
     *
     * @param leaf leaf identifier
     * @return status of leaf
     */
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
