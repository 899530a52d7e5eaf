/*
 * Declares the contract for a frequency constraint with two leaves, an adjustment granularity and
 * a grid type. Setters are expected to record each assignment in valueLeafFlags, and
 * isLeafValueSet answers per leaf through the LeafIdentifier enum.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.AdjustmentGranularity;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.GridType;
import org.valrafen.yang.model.Augmentable;

public interface FrequencyConstraint extends Augmentable {

    public AdjustmentGranularity adjustmentGranularity();

    public GridType gridType();

    public java.util.BitSet valueLeafFlags();

    public void adjustmentGranularity(AdjustmentGranularity adjustmentGranularity);

    public void gridType(GridType gridType);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * ADJUSTMENTGRANULARITY maps to bit 1 and GRIDTYPE to bit 2. Bit 0 is left unused by these
         * leaves.
         */
        ADJUSTMENTGRANULARITY(1), GRIDTYPE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
