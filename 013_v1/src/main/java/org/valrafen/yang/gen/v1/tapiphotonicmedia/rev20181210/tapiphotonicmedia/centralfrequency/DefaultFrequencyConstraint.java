package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.AdjustmentGranularity;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.GridType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of frequency-constraint grouping.
 */
public class DefaultFrequencyConstraint
        extends InnerModelObject
        implements FrequencyConstraint {
    /**
     * Stays null until its setter runs; check isLeafValueSet to tell "unset" from a value.
     */
    protected AdjustmentGranularity adjustmentGranularity;
    protected GridType gridType;
    /**
     * A bitmap representing the flagged leaves in DefaultFrequencyConstraint.
     * This bitmap is indexed by the enumerated constants in LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the adjustment granularity.
     *
     * @return value adjustmentGranularity
     */
    @Override
    public AdjustmentGranularity adjustmentGranularity() {
        return adjustmentGranularity;
    }

    /**
     * Returns the grid type.
     *
     * @return value gridType
     */
    @Override
    public GridType gridType() {
        return gridType;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so changing it alters what isLeafValueSet
        // reports and also changes equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * This function is to check whether LeafIdentifier obj has been set any value.
     *
     * @param leafIdentifier LeafIdentifier obj is enum obj.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // True once the setter has run, even if it was given null, so a set leaf may still hold
        // null.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }

    /**
     * Sets the adjustment granularity.
     *
     * @param adjustmentGranularity adjustmentGranularity to be set
     */
    @Override
    public void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity) {
        // The flag is set before the assignment and is never cleared, so passing null still marks
        // the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.ADJUSTMENTGRANULARITY.getLeafIndex());
        this.adjustmentGranularity = adjustmentGranularity;
    }

    /**
     * Sets the grid type.
     *
     * @param gridType gridType to be set
     */
    @Override
    public void gridType(GridType gridType) {
        // Like the other setter, this marks the leaf as set even for a null value, and nothing
        // resets the flag.
        this.valueLeafFlags.set(LeafIdentifier.GRIDTYPE.getLeafIndex());
        this.gridType = gridType;
    }

    @Override
    public int hashCode() {
        // The flags are included, so an object with a leaf set to null differs from one where that
        // leaf was never set.
        return Objects.hash(adjustmentGranularity, gridType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof  DefaultFrequencyConstraint) {
            DefaultFrequencyConstraint other = (DefaultFrequencyConstraint) obj;
            // Equality needs the same values and the same set-flags; a subclass instance can
            // compare equal to a base instance.
            return Objects.deepEquals(this.adjustmentGranularity, other.adjustmentGranularity) &&
                    Objects.deepEquals(this.gridType, other.gridType) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                      .add("adjustmentGranularity=" +  adjustmentGranularity)
                      .add("gridType=" +  gridType)
                      .add("valueLeafFlags=" +  valueLeafFlags)
                      .toString();
    }
}
