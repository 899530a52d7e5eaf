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
 * Representation of selected_nominal_central_frequency(list).
 * <p>
 * The selected nominal central frequency.
 */
public class DefaultSelectedNominalCentralFrequency
        extends InnerModelObject
        implements SelectedNominalCentralFrequency, MultiInstanceObject<SelectedNominalCentralFrequencyKeys>  {


    /**
     * The type of OTSi grid for the selected nominal central frequency.
     */
    protected GridType gridType;

    /**
     * The OTSi selected nominal central frequency adjustment_granularity.
     */
    protected AdjustmentGranularity adjustmentGranularity;

    /**
     * The OTSi selected nominal central frequency channel_number.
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
        // Hands out the live BitSet; callers that modify it change isLeafValueSet, equals and
        // hashCode of this entry.
        return valueLeafFlags;
    }

    /**
     * Set grid_type leaf.
     *
     * @param gridType type GridType
     */
    @Override
    public void gridType(GridType gridType) {
        // The flag is set before the value and regardless of null, so passing null still marks
        // grid_type as set.
        valueLeafFlags.set(SelectedNominalCentralFrequency.LeafIdentifier.GRIDTYPE.getLeafIndex());
        this.gridType = gridType;
    }

    /**
     * Set adjustment_granularity leaf.
     *
     * @param adjustmentGranularity type AdjustmentGranularity
     */
    @Override
    public void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity) {
        valueLeafFlags.set(SelectedNominalCentralFrequency.LeafIdentifier.ADJUSTMENTGRANULARITY.getLeafIndex());
        this.adjustmentGranularity = adjustmentGranularity;
    }

    /**
     * Set channel_number leaf.
     *
     * @param channelNumber type BigInteger
     */
    @Override
    public void channelNumber(BigInteger channelNumber) {
        // The channel number is stored as given, with no range check, and may be null while still
        // marked as set.
        valueLeafFlags.set(SelectedNominalCentralFrequency.LeafIdentifier.CHANNELNUMBER.getLeafIndex());
        this.channelNumber = channelNumber;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash to stay consistent with equals.
        return Objects.hash(
            gridType, adjustmentGranularity, channelNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is limited to this exact class, not to any implementation of the interface.
        if (obj instanceof DefaultSelectedNominalCentralFrequency) {
            DefaultSelectedNominalCentralFrequency other = (DefaultSelectedNominalCentralFrequency) obj;
            // Two entries are equal only when all three leaves and the set-flags match, so
            // explicit null and never-set differ.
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
    public boolean isLeafValueSet(SelectedNominalCentralFrequency.LeafIdentifier leaf) {
        // Bits are indexed from 1 (grid_type 1, adjustment_granularity 2, channel_number 3);
        // setting all three gives flags {1, 2, 3}.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
