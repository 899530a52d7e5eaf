package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable holder for the LSP timers. Unset fields read 0, so isLeafValueSet decides whether a
 * timer was given.
 */
public class DefaultConfig extends InnerModelObject implements Config {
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
        // Returns the live set that equals, hashCode and isLeafValueSet all read.
        return valueLeafFlags;
    }

    /**
     * Modify leaf lspLifetimeInterval.
     *
     * @param lspLifetimeInterval update for leaf
     */
    public void lspLifetimeInterval(int lspLifetimeInterval) {
        // Sets bit 1 even when the value is 0. The flag survives later calls and is never cleared.
        this.valueLeafFlags.set(LeafIdentifier.LSPLIFETIMEINTERVAL.getLeafIndex());
        this.lspLifetimeInterval = lspLifetimeInterval;
    }

    /**
     * Modify leaf lspRefreshInterval.
     *
     * @param lspRefreshInterval update for leaf
     */
    public void lspRefreshInterval(int lspRefreshInterval) {
        // Sets bit 2. If only this setter has run, the flags are {2}.
        this.valueLeafFlags.set(LeafIdentifier.LSPREFRESHINTERVAL.getLeafIndex());
        this.lspRefreshInterval = lspRefreshInterval;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so objects differing only in which timers were set usually hash
        // apart.
        return Objects.hash(lspLifetimeInterval, lspRefreshInterval, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Match by DefaultConfig only, comparing both timers and the flags.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // False for a timer never passed to its setter.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
