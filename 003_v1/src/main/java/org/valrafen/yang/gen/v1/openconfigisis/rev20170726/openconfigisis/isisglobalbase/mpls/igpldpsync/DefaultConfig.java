package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.mpls.igpldpsync;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable model object. A primitive field reads false or 0 until its setter runs, so
 * isLeafValueSet, not the value, shows whether the leaf was supplied.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    protected boolean enabled;
    protected int postSessionUpDelay;
     /**
     * Database to hold the leaf value set.
     */
    protected BitSet valueLeafFlags = new BitSet();

 /**
     * Returns the value of enabled.
     *
     */
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the value of postSessionUpDelay.
     *
     */
    public int postSessionUpDelay() {
        return postSessionUpDelay;
    }

    /**
     * Database to hold the leaf value set.
     */
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy; changing it alters what isLeafValueSet reports and
        // also changes equality and hash.
        return valueLeafFlags;
    }

    /**
     * Modify leaf enabled.
     *
     * @param enabled update for leaf
     */
    public void enabled(boolean enabled) {
        // The flag is raised even when the new value equals the default, so enabled(false) still
        // counts as set. Nothing here clears a flag once raised.
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Modify leaf postSessionUpDelay.
     *
     * @param postSessionUpDelay update for leaf
     */
    public void postSessionUpDelay(int postSessionUpDelay) {
        // Marks bit 2. After both setters the set prints as {1, 2}.
        this.valueLeafFlags.set(LeafIdentifier.POSTSESSIONUPDELAY.getLeafIndex());
        this.postSessionUpDelay = postSessionUpDelay;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an object with a value never set and one set to the
        // same default hash differently.
        return Objects.hash(enabled, postSessionUpDelay, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultConfig of this package compares equal; any other Config implementation with
        // the same values does not.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality also compares the flags, so a leaf set to false and a leaf never set are
            // not equal.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.postSessionUpDelay, other.postSessionUpDelay) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enabled=" + enabled)
            .add("postSessionUpDelay=" + postSessionUpDelay)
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
        // Reads the leaf's bit; a leaf whose setter was never called gives false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
