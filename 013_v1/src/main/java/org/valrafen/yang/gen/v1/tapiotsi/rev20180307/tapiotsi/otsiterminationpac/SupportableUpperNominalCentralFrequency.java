package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.AdjustmentGranularity;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.GridType;
import org.valrafen.yang.model.Augmentable;

/**
 * Corresponds to yang container tapiotsi:supportable-upper-nominal-central-
 * frequency.
 * It indicates the maximum supportable nominal central frequency which can be
 * presented/consumed in the client direction of the associated OTSi TTP.
 */
public interface SupportableUpperNominalCentralFrequency extends Augmentable {

    /**
     * Returns the value of grid-type attribute.
     *
     * @return grid-type
     */
    GridType gridType();

    /**
     * Returns the value of adjustment-granularity attribute.
     *
     * @return adjustmentGranularity
     */
    AdjustmentGranularity adjustmentGranularity();

    /**
     * Returns the value of channel-number attribute.
     *
     * @return channelNumber
     */
    BigInteger channelNumber();

    /**
     * Returns the BitSet representing leaf values set in this object.
     *
     * @return leaf bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of grid-type attribute.
     * Indicates the format or version of specification of which the supported
     * frequency is outlined.
     *
     * @param gridType value to be assigned to gridType
     */
    void gridType(GridType gridType);

    /**
     * Sets the value of adjustment-granularity attribute.
     * Indicates the conditions under which the channel_number is defined as
     * provisionable
     *
     * @param adjustmentGranularity value to be assigned to adjustmentGranularity
     */
    void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity);

    /**
     * Sets the value of channel-number attribute.
     * Indicates the maximum supported provisionable nominal central frequency.
     *
     * @param channelNumber value to be assigned to channelNumber
     */
    void channelNumber(BigInteger channelNumber);

    /**
     * Checks if the passed leaf identifier is set in this object or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * SupportableUpperNominalCentralFrequency LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates the format or version of specification of which the supported
         * frequency is outlined.
         */
        GRIDTYPE(1),

        /**
         * Indicates the conditions under which the channel_number is defined as
         * provisionable
         */
        ADJUSTMENTGRANULARITY(2),

        /**
         * Indicates the maximum supported provisionable nominal central frequency.
         */
        CHANNELNUMBER(3);

        /**
         * Leaf identifier index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {

            // The index is used directly as a bit position in the value-leaf BitSet, so indexes
            // start at 1 and bit 0 is never set by these leaves.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {

            // Indexes must stay distinct across constants, or two leaves would share one flag and
            // isLeafValueSet could not tell them apart.
            leafIndex = value;
        }

    }

}
