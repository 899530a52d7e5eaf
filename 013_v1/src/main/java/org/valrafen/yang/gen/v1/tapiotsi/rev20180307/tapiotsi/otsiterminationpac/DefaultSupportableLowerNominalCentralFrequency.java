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
 * Representation of supportable_lower_nominal_central_frequency(list).
 * <p>
 * The lower bound of a supported nominal central frequency.
 */
public class DefaultSupportableLowerNominalCentralFrequency
        extends InnerModelObject
        implements SupportableLowerNominalCentralFrequency, MultiInstanceObject<SupportableLowerNominalCentralFrequencyKeys>  {


    /**
     * The type of OTSi grid for the supportable lower nominal central frequency.
     */
    protected GridType gridType;

    /**
     * The OTSi supportable lower nominal central frequency adjustment_granularity.
     */
    protected AdjustmentGranularity adjustmentGranularity;

    /**
     * The OTSi supportable lower nominal central frequency channel_number.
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
        // Exposes the live BitSet; edits through it change which leaves are set and this entry's
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Set grid_type leaf.
     *
     * @param gridType type GridType
     */
    @Override
    public void gridType(GridType gridType) {
        // The flag is set before assignment and even for null, so grid_type counts as set after
        // any call.
        valueLeafFlags.set(SupportableLowerNominalCentralFrequency.LeafIdentifier.GRIDTYPE.getLeafIndex());
        this.gridType = gridType;
    }

    /**
     * Set adjustment_granularity leaf.
     *
     * @param adjustmentGranularity type AdjustmentGranularity
     */
    @Override
    public void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity) {
        valueLeafFlags.set(SupportableLowerNominalCentralFrequency.LeafIdentifier.ADJUSTMENTGRANULARITY.getLeafIndex());
        this.adjustmentGranularity = adjustmentGranularity;
    }

    /**
     * Set channel_number leaf.
     *
     * @param channelNumber type BigInteger
     */
    @Override
    public void channelNumber(BigInteger channelNumber) {
        // No bounds check is made on the channel number, and a null still marks the leaf as set.
        valueLeafFlags.set(SupportableLowerNominalCentralFrequency.LeafIdentifier.CHANNELNUMBER.getLeafIndex());
        this.channelNumber = channelNumber;
    }

    @Override
    public int hashCode() {
        // Hashes the flags as well so equal entries hash alike.
        return Objects.hash(
            gridType, adjustmentGranularity, channelNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality holds only against this exact class.
        if (obj instanceof DefaultSupportableLowerNominalCentralFrequency) {
            DefaultSupportableLowerNominalCentralFrequency other = (DefaultSupportableLowerNominalCentralFrequency) obj;
            // All three leaves and the set-flags must match; an explicit null leaf is not equal to
            // one never set.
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
    public boolean isLeafValueSet(SupportableLowerNominalCentralFrequency.LeafIdentifier leaf) {
        // Indexes start at 1: grid_type 1, adjustment_granularity 2, channel_number 3; a fresh
        // entry reports none set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
