package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.AdjustmentGranularity;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.GridType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of supportable_upper_nominal_central_frequency(list).
 * <p>
 * The upper bound of a supported nominal central frequency.
 */
public class DefaultSupportableUpperNominalCentralFrequency
        extends InnerModelObject
        implements SupportableUpperNominalCentralFrequency, MultiInstanceObject<SupportableUpperNominalCentralFrequencyKeys>  {


    /**
     * The type of OTSi grid for the supportable upper nominal central frequency.
     */
    protected GridType gridType;

    /**
     * The OTSi supportable upper nominal central frequency adjustment_granularity.
     */
    protected AdjustmentGranularity adjustmentGranularity;

    /**
     * The OTSi supportable upper nominal central frequency channel_number.
     */
    protected BigInteger channelNumber;

    /**
     * ValueLeafFlags to denote which leaf values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Get grid_type leaf.
     *
     * @return GridType
     */
    @Override
    public GridType gridType() {
        return gridType;
    }

    /**
     * Get adjustment_granularity leaf.
     *
     * @return AdjustmentGranularity
     */
    @Override
    public AdjustmentGranularity adjustmentGranularity() {
        return adjustmentGranularity;
    }

    /**
     * Get channel_number leaf.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger channelNumber() {
        return channelNumber;
    }

    /**
     * Get valueLeafFlags.
     *
     * @return BitSet instance of leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so outside changes alter the set leaves and this entry's equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Set grid_type leaf.
     *
     * @param gridType type GridType
     */
    @Override
    public void gridType(GridType gridType) {
        // The flag is set whether or not the argument is null, so an explicit null still counts as
        // set.
        valueLeafFlags.set(SupportableUpperNominalCentralFrequency.LeafIdentifier.GRIDTYPE.getLeafIndex());
        this.gridType = gridType;
    }

    /**
     * Set adjustment_granularity leaf.
     *
     * @param adjustmentGranularity type AdjustmentGranularity
     */
    @Override
    public void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity) {
        valueLeafFlags.set(SupportableUpperNominalCentralFrequency.LeafIdentifier.ADJUSTMENTGRANULARITY.getLeafIndex());
        this.adjustmentGranularity = adjustmentGranularity;
    }

    /**
     * Set channel_number leaf.
     *
     * @param channelNumber type BigInteger
     */
    @Override
    public void channelNumber(BigInteger channelNumber) {
        // Stored without range checking; null still marks channel_number as set.
        valueLeafFlags.set(SupportableUpperNominalCentralFrequency.LeafIdentifier.CHANNELNUMBER.getLeafIndex());
        this.channelNumber = channelNumber;
    }

    @Override
    public int hashCode() {
        // Includes flags so the hash stays consistent with equals.
        return Objects.hash(
            gridType, adjustmentGranularity, channelNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact class compares equal.
        if (obj instanceof DefaultSupportableUpperNominalCentralFrequency) {
            DefaultSupportableUpperNominalCentralFrequency other = (DefaultSupportableUpperNominalCentralFrequency) obj;
            // Matching needs equal leaves and equal set-flags; explicitly null and never-set
            // leaves compare unequal.
            return Objects.deepEquals(gridType, other.gridType)
                && Objects.deepEquals(adjustmentGranularity, other.adjustmentGranularity)
                && Objects.deepEquals(channelNumber, other.channelNumber)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
     * Check if a leaf value is set.
     *
     * @param leaf LeafIdentifier whose value to be found
     * @return boolean value true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(SupportableUpperNominalCentralFrequency.LeafIdentifier leaf) {
        // Indexes start at 1; after setting grid_type and channel_number the flags read {1, 3}.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
