/*
 * Holds a single path entry, declared a MultiInstanceObject keyed by PathKeys, whose one leaf
 * pathUuid is typed as Object. Calling pathUuid sets its bit in valueLeafFlags, which
 * isLeafValueSet reads, and both the value and the flags feed hashCode, equals and toString.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of Path.
 */
public class DefaultPath
        extends InnerModelObject
        implements Path, org.valrafen.yang.model.MultiInstanceObject<PathKeys> {

    // Protected properties of the object.
    protected Object pathUuid;
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    public Object pathUuid() {
        return this.pathUuid;
    }

    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public void pathUuid(Object pathUuid) {
        // The flag is set before the store, so pathUuid(null) still marks the leaf as set and
        // makes the object unequal to a fresh one.
        this.valueLeafFlags.set(LeafIdentifier.PATHUUID.getLeafIndex());
        this.pathUuid = pathUuid;
    }

    public int hashCode() {
        return java.util.Objects.hash(pathUuid,
                                      valueLeafFlags);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPath) {
            DefaultPath other = (DefaultPath) obj;
            return java.util.Objects.deepEquals(pathUuid, other.pathUuid) &&
        java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * A printing method for the object.
     * @return The DefaultPath as a string
     */
    public String toString() {
        // A fresh object prints as DefaultPath{pathUuid=null, valueLeafFlags={}}.
        return new java.util.StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("pathUuid=" + pathUuid)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    public boolean isLeafValueSet(Path.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
