package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.AdjustmentGranularity;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.GridType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of frequency-constraint grouping.
 */
public interface FrequencyConstraint extends Augmentable {
    AdjustmentGranularity adjustmentGranularity();
    GridType gridType();
    BitSet valueLeafFlags();
    void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity);
    void gridType(GridType gridType);

    /**
     * This function is to check whether LeafIdentifier obj has been set any value.
     *
     * @param leafIdentifier LeafIdentifier obj is enum obj.
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * YANG leaves for this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and are the bit positions in valueLeafFlags; changing them shifts
         * which bits existing objects report.
         */
        ADJUSTMENTGRANULARITY(1),
        GRIDTYPE(2);

        /**
         * Fixed per constant by the constructor and read by getLeafIndex().
         */
        private int leafIndex;

        /**
         * To get the integer value of leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
