package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.BitSet;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of List of Exclude paths.
 */
public class DefaultExcludePath extends InnerModelObject implements ExcludePath, MultiInstanceObject<ExcludePathKeys>
                                                                                                             {
    /**
     * The Path ID in the order of <Global ID, Topology ID, Path ID>.
     */
    protected Object pathUuid;
    /**
     * Starts empty, so the path uuid reads as unset until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getter for PathUuid.
     *
     * @return pathUuid The Path ID in the order of <Global ID, Topology
     *                  ID, Path ID>.
     */
    @Override
    public Object pathUuid() {
        return pathUuid;
    }

    /**
     * Returns the bitset used to represent the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for PathUuid.
     *
     * @param pathUuid The Path ID in the order of <Global ID, Topology
     *                 ID, Path ID>.
     */
    @Override
    public void pathUuid(Object pathUuid) {
        // The bit is set even for a null argument.
        valueLeafFlags.set(ExcludePath.LeafIdentifier.PATHUUID.getLeafIndex());
        this.pathUuid = pathUuid;
    }

    @Override
    public int hashCode() {
        // The flags are hashed with the value, consistent with equals.
        return java.util.Objects.hash(pathUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExcludePath) {
            DefaultExcludePath other = (DefaultExcludePath) obj;
            // The flags must match as well, so an explicit null differs from a value never set.
            return java.util.Objects.deepEquals(pathUuid, other.pathUuid) &&
                java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pathUuid=" + pathUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set.
     *
     * @param leaf LeafIndentifier enum
     * @return if leaf has been set returns true, otherwise returns false
     */
    @Override
    public boolean isLeafValueSet(ExcludePath.LeafIdentifier leaf) {
        // Returns false until the matching setter has run at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
