package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.referencebandwidth;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * State twin of the reference bandwidth DefaultConfig, with the same value and flag rules.
 */
public class DefaultState extends InnerModelObject implements State {
    protected long referenceBandwidth;
     /**
     * Database to hold the leaf value set.
     */
    protected BitSet valueLeafFlags = new BitSet();

 /**
     * Returns the value of referenceBandwidth.
     *
     */
    public long referenceBandwidth() {
        return referenceBandwidth;
    }

    /**
     * Database to hold the leaf value set.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Modify leaf referenceBandwidth.
     *
     * @param referenceBandwidth update for leaf
     */
    public void referenceBandwidth(long referenceBandwidth) {
        // Raises bit 1 even for a value of 0, and no method clears it.
        this.valueLeafFlags.set(LeafIdentifier.REFERENCEBANDWIDTH.getLeafIndex());
        this.referenceBandwidth = referenceBandwidth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceBandwidth, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires DefaultState itself, so it never matches a DefaultConfig with equal
        // contents.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.referenceBandwidth, other.referenceBandwidth) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("referenceBandwidth=" + referenceBandwidth)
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
