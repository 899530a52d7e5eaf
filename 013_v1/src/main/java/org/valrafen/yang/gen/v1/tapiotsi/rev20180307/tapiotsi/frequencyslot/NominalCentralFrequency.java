package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.frequencyslot;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.AdjustmentGranularity;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.GridType;
import org.valrafen.yang.model.Augmentable;

/**
 * Augmentation target for NominalCentralFrequency.
 */
public interface NominalCentralFrequency extends Augmentable {

    /**
     * Getter for gridType.
     *
     * @return gridType.
     */
    GridType gridType();

    /**
     * Getter for adjustmentGranularity.
     *
     * @return adjustmentGranularity.
     */
    AdjustmentGranularity adjustmentGranularity();

    /**
     * Getter for channelNumber.
     *
     * @return channelNumber.
     */
    BigInteger channelNumber();

    /**
     * Returns flags of attributes.
     *
     * @return flags of attributes.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for gridType.
     *
     * @param gridType Instance of gridType.
     */
    void gridType(GridType gridType);

    /**
     * Setter for adjustmentGranularity.
     *
     * @param adjustmentGranularity Instance of adjustmentGranularity.
     */
    void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity);

    /**
     * Setter for channelNumber.
     *
     * @param channelNumber Instance of channelNumber.
     */
    void channelNumber(BigInteger channelNumber);

    /**
     * Checks if the leaf value has been set or not.
     *
     * @param leaf leaf to be checked.
     * @return true if value is set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices start at 1, so bit 0 of valueLeafFlags is never used; each index must stay unique,
     * since the setters and isLeafValueSet share bits by these numbers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        GRIDTYPE(1),
        ADJUSTMENTGRANULARITY(2),
        CHANNELNUMBER(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
