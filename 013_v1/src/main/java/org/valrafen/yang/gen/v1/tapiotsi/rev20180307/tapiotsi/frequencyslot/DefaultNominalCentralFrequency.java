/*
 * Holds the grid type, adjustment granularity and channel number of a nominal central frequency,
 * and records in a BitSet which of them have been assigned. Each setter sets the bit at its leaf's
 * index before storing the value, and isLeafValueSet reads that bit, which lets callers tell a
 * value set to null from one never set. Because the flags take part in equals and hashCode, two
 * instances with identical values but a different assignment history compare unequal.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.frequencyslot;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.AdjustmentGranularity;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.GridType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of NominalCentralFrequency.
 */
public class DefaultNominalCentralFrequency
        extends InnerModelObject implements NominalCentralFrequency {

    /**
     * GridType
     */
    protected GridType gridType;

    /**
     * AdjustmentGranularity
     */
    protected AdjustmentGranularity adjustmentGranularity;

    /**
     * ChannelNumber
     */
    protected BigInteger channelNumber;

    /**
     * BitSet for flags of attributes
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for gridType.
     *
     * @return gridType.
     */
    @Override
    public GridType gridType() {
        return gridType;
    }

    /**
     * Getter for adjustmentGranularity.
     *
     * @return adjustmentGranularity.
     */
    @Override
    public AdjustmentGranularity adjustmentGranularity() {
        return adjustmentGranularity;
    }

    /**
     * Getter for channelNumber.
     *
     * @return channelNumber.
     */
    @Override
    public BigInteger channelNumber() {
        return channelNumber;
    }

    /**
     * Returns flags of attributes.
     *
     * @return flags of attributes.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller's changes to it alter what
        // isLeafValueSet reports and what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Setter for gridType.
     *
     * @param gridType Instance of gridType.
     */
    @Override
    public void gridType(GridType gridType) {
        // The flag is set even when gridType is null, and no shown setter ever clears a bit, so
        // once set it stays set.
        this.valueLeafFlags.set(NominalCentralFrequency.LeafIdentifier.GRIDTYPE.getLeafIndex());
        this.gridType = gridType;
    }

    /**
     * Setter for adjustmentGranularity.
     *
     * @param adjustmentGranularity Instance of adjustmentGranularity.
     */
    @Override
    public void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity) {
        this.valueLeafFlags.set(NominalCentralFrequency.LeafIdentifier.ADJUSTMENTGRANULARITY.getLeafIndex());
        this.adjustmentGranularity = adjustmentGranularity;
    }

    /**
     * Setter for channelNumber.
     *
     * @param channelNumber Instance of channelNumber.
     */
    @Override
    public void channelNumber(BigInteger channelNumber) {
        // Bit indices come from LeafIdentifier as 1, 2 and 3, so no leaf maps to bit 0. After
        // channelNumber(null) alone, isLeafValueSet(CHANNELNUMBER) is true while channelNumber()
        // is null.
        this.valueLeafFlags.set(NominalCentralFrequency.LeafIdentifier.CHANNELNUMBER.getLeafIndex());
        this.channelNumber = channelNumber;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(gridType, adjustmentGranularity, channelNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNominalCentralFrequency) {
            DefaultNominalCentralFrequency other = (DefaultNominalCentralFrequency) obj;
            // A fresh instance and one after gridType(null) hold the same null values, but their
            // flags differ ({} versus {1}), so this returns false.
            return Objects.deepEquals(gridType, other.gridType) &&
                    Objects.deepEquals(adjustmentGranularity, other.adjustmentGranularity) &&
                    Objects.deepEquals(channelNumber, other.channelNumber) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("gridType=" + gridType)
                    .add("adjustmentGranularity=" + adjustmentGranularity)
                    .add("channelNumber=" + channelNumber)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the flag rather than testing the field for null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
