package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.referencebandwidth;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable holder for referenceBandwidth. The field reads 0 until set, and only the flag tells 0 as
 * a set value apart from a value never supplied.
 */
public class DefaultConfig extends InnerModelObject implements Config {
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
        // Hands out the live set; changing it changes isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Modify leaf referenceBandwidth.
     *
     * @param referenceBandwidth update for leaf
     */
    public void referenceBandwidth(long referenceBandwidth) {
        // The flag is raised before the value is stored, and it stays raised on later calls,
        // including a call with 0.
        this.valueLeafFlags.set(LeafIdentifier.REFERENCEBANDWIDTH.getLeafIndex());
        this.referenceBandwidth = referenceBandwidth;
    }

    @Override
    public int hashCode() {
        // Hashes the value together with the flags, so an unset object and one set to 0 usually
        // hash apart.
        return Objects.hash(referenceBandwidth, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultConfig in this package can be equal. Both the value and the flags
        // must match.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Returns false for a leaf that was never assigned.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
