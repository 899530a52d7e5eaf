package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model implementation for list entries.
 */
public class DefaultPath
        extends InnerModelObject implements Path, MultiInstanceObject<PathKeys> {
    /**
     * pathId is typed as Object, so equality and hashing rely on whatever equals and hashCode the
     * stored value has.
     */
    protected Object pathId;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of pathId leaf.
     *
     * @return value of pathId
     */
    @Override
    public Object pathId() {
        return pathId;
    }

    /**
     * Returns the flags for tracking leaf value set.
     *
     * @return value of leafBitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of pathId leaf.
     *
     * @param pathId value to be set
     */
    @Override
    public void pathId(Object pathId) {
        // The PATHID bit is set even for a null argument.
        valueLeafFlags.set(LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }


    @Override
    public int hashCode() {
        return Objects.hash(pathId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPath) {
            DefaultPath other = (DefaultPath) obj;
            // Objects.deepEquals also compares arrays element by element if pathId holds one,
            // whereas the hash for an array is identity based.
            return Objects.deepEquals(pathId, other.pathId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pathId=" + pathId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
