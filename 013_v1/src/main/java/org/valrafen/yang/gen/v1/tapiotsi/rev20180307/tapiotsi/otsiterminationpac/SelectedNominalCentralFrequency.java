package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.AdjustmentGranularity;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.GridType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a selected_nominal_central_frequency list entry.
 * The selected nominal central frequency.
 */
public interface SelectedNominalCentralFrequency
        extends Augmentable {

    /**
     * Get the value of grid_type.
     *
     * @return GridType
     */
    GridType gridType();

    /**
     * Get the value of adjustment_granularity.
     *
     * @return adjustment_granularity value
     */
    AdjustmentGranularity adjustmentGranularity();

    /**
     * Get the value of channel_number.
     *
     * @return channel_number value
     */
    BigInteger channelNumber();

    /**
     * Get valueLeafFlags.
     *
     * @return BitSet instance of leaf flags.
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf grid_type.
     *
     * @param gridType GridType for this leaf
     */
    void gridType(GridType gridType);

    /**
     * Set the leaf adjustment_granularity.
     *
     * @param adjustmentGranularity AdjustmentGranularity for this leaf
     */
    void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity);

    /**
     * Set the leaf channel_number.
     *
     * @param channelNumber BigInteger for this leaf
     */
    void channelNumber(BigInteger channelNumber);

    /**
     * Check if a leaf value is set.
     *
     * @param leaf LeafIdentifier whose value to be found
     * @return boolean value true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Enum representing the identifier for each
     * leaf in this list entry.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf type for grid_type.
         */

        GRIDTYPE(1),

        /**
         * Leaf type for adjustment_granularity.
         */

        ADJUSTMENTGRANULARITY(2),

        /**
         * Leaf type for channel_number.
         */

        CHANNELNUMBER(3)
        ;
        /**
         * Index of the leaf in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Bit position in valueLeafFlags: grid_type 1, adjustment_granularity 2, channel_number 3.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay distinct per leaf; a shared index would make setting one leaf report
         * another as set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
