/*
 * Holds the two graceful-restart booleans and records in a BitSet which of them a caller has set.
 * Each setter sets the bit at its leaf's index before storing the value: ENABLED is 1 and
 * HELPERONLY is 2, so bit 0 stays clear. isLeafValueSet reads that bit back, which tells a
 * never-set false apart from an explicit false. equals, hashCode and toString all include the
 * flags.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.gracefulrestart;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    protected boolean enabled;
    protected boolean helperOnly;
    /**
     * Starts empty, so a new object reports neither leaf as set while both booleans read false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns TrueOrFalse.
     *
     * @return TrueOrFalse
     */
    @Override
    public boolean enabled() {
        return this.enabled;
    }

    /**
     * Returns TrueOrFalse.
     *
     * @return TrueOrFalse
     */
    @Override
    public boolean helperOnly() {
        return this.helperOnly;
    }

    /**
     * Returns leaf flags for value set.
     *
     * @return bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller changing it changes what isLeafValueSet
        // reports.
        return this.valueLeafFlags;
    }

    /**
     * Sets TrueOrFalse.
     *
     * @param enabled TrueOrFalse
     */
    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets TrueOrFalse.
     *
     * @param helperOnly TrueOrFalse
     */
    @Override
    public void helperOnly(boolean helperOnly) {
        this.valueLeafFlags.set(LeafIdentifier.HELPERONLY.getLeafIndex());
        this.helperOnly = helperOnly;
    }

    @Override
    public int hashCode() {
        // Hashes the flags too, matching equals, so objects that differ only in which leaves were
        // set usually hash apart.
        return Objects.hash(enabled, helperOnly, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags count as state: a fresh object and one after enabled(false) both hold false,
            // but their flags are {} and {1}, so they are not equal.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(helperOnly, other.helperOnly) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("helperOnly=" + helperOnly)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is leaf is set or not depending on identifier.
     *
     * @param leaf leaf identifier
     * @return TrueOrFalse
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException here, because getLeafIndex is called on it.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
