/*
 * Mutable holder for a frequency constraint made of an adjustment granularity and a grid type.
 * Each setter marks its leaf's bit in valueLeafFlags before it stores the value, and
 * isLeafValueSet later reads that bit back. Equality, hashing and toString all include the flags,
 * so two objects with the same values but a different record of what was set compare as unequal.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.AdjustmentGranularity;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.GridType;

public class DefaultFrequencyConstraint extends org.valrafen.yang.model.InnerModelObject implements FrequencyConstraint {

    /**
     * A bit is set here once, by the matching setter, and no method shown clears it. The getter
     * returns this same BitSet, so callers that change it also change what isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected AdjustmentGranularity adjustmentGranularity;
    protected GridType gridType;

    @Override
    public AdjustmentGranularity adjustmentGranularity() {
        return this.adjustmentGranularity;
    }

    @Override
    public GridType gridType() {
        return this.gridType;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity) {
        // The flag is set even when the argument is null, which lets a leaf explicitly set to null
        // be told apart from one never set. For example, a new object after gridType(null) holds
        // flags {2}, so isLeafValueSet(GRIDTYPE) is true while gridType() still returns null.
        this.valueLeafFlags.set(LeafIdentifier.ADJUSTMENTGRANULARITY.getLeafIndex());
        this.adjustmentGranularity = adjustmentGranularity;
    }

    @Override
    public void gridType(GridType gridType) {
        this.valueLeafFlags.set(LeafIdentifier.GRIDTYPE.getLeafIndex());
        this.gridType = gridType;
    }

    @Override
    public int hashCode() {
        // The hash changes whenever a setter runs, because it covers the flags as well as the
        // values. An object used as a hash key must not be changed while it is stored.
        return Objects.hash(adjustmentGranularity, gridType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFrequencyConstraint) {
            DefaultFrequencyConstraint other = (DefaultFrequencyConstraint) obj;
            // Two objects are equal only when both values and the flag sets match. A fresh object
            // and one given gridType(null) differ, since the second has bit 2 set. The instanceof
            // test also accepts subclasses.
            return Objects.deepEquals(this.adjustmentGranularity, other.adjustmentGranularity) &&
                   Objects.deepEquals(this.gridType, other.gridType) &&
                   Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("adjustmentGranularity=" + adjustmentGranularity)
                    .add("gridType=" + gridType)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An unset leaf reads as false, because a new BitSet starts with every bit clear. A null
        // leaf argument throws NullPointerException when getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
