package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.pmglobal;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.pmglobal.augmentedmseacfmpmglobal.BinLowerLimitOverrideTwoWayFrameDelay;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.pmglobal.augmentedmseacfmpmglobal.BinLowerLimitOverrideTwoWayIfdv;

/**
 * Abstraction of an entity which provides functionality of augmentedMseaCfmPmGlobal.
 */
public interface AugmentedMseaCfmPmGlobal {



    /**
     * Returns the value of dmBinsPerFdInterval.
     *
     * @return value of dmBinsPerFdInterval
     */
     int dmBinsPerFdInterval();

    /**
     * Returns the value of dmBinsPerIfdvInterval.
     *
     * @return value of dmBinsPerIfdvInterval
     */
     int dmBinsPerIfdvInterval();

    /**
     * Returns the Flag of each leaf which indicate whether the leaf value is set
     * or null. The flag value 1 indicates that the leaf value is set and 0
     * indicates the value is null.
     *
     * @return value of Flag of each leaf
     */
     BitSet valueLeafFlags();

    /**
     * Returns the value of binLowerLimitOverrideTwoWayFrameDelay.
     *
     * @return value of binLowerLimitOverrideTwoWayFrameDelay
     */
     BinLowerLimitOverrideTwoWayFrameDelay binLowerLimitOverrideTwoWayFrameDelay();

    /**
     * Returns the value of binLowerLimitOverrideTwoWayIfdv.
     *
     * @return value of binLowerLimitOverrideTwoWayIfdv
     */
     BinLowerLimitOverrideTwoWayIfdv binLowerLimitOverrideTwoWayIfdv();

    /**
     * Sets the value of dmBinsPerFdInterval.
     *
     * @param dmBinsPerFdInterval to be set
     */
     void dmBinsPerFdInterval(int dmBinsPerFdInterval);

    /**
     * Sets the value of dmBinsPerIfdvInterval.
     *
     * @param dmBinsPerIfdvInterval to be set
     */
     void dmBinsPerIfdvInterval(int dmBinsPerIfdvInterval);

    /**
     * Sets the value of binLowerLimitOverrideTwoWayFrameDelay.
     *
     * @param binLowerLimitOverrideTwoWayFrameDelay to be set
     */
     void binLowerLimitOverrideTwoWayFrameDelay(BinLowerLimitOverrideTwoWayFrameDelay binLowerLimitOverrideTwoWayFrameDelay);

    /**
     * Sets the value of binLowerLimitOverrideTwoWayIfdv.
     *
     * @param binLowerLimitOverrideTwoWayIfdv to be set
     */
     void binLowerLimitOverrideTwoWayIfdv(BinLowerLimitOverrideTwoWayIfdv binLowerLimitOverrideTwoWayIfdv);

    /**
     * Checks if any value is set in the given leaf.
     * <p>
     * true - if a value is set in the given leaf
     * false - if no value is set in the given leaf
     * </p>
     *
     * @param leaf leaf identifier
     * @return True if leaf value is set
     */
     boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for augmentedMseaCfmPmGlobal.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        // In case of list of leaf, this enumeration can be used to maintain the leaf ids.

        /**
          * Leaf Identifier for dmBinsPerFdInterval.
          */
         DMBINSPERFDINTERVAL(1),

        /**
          * Leaf Identifier for dmBinsPerIfdvInterval.
          */
         DMBINSPERIFDVINTERVAL(2);

        /**
         * Each leaf's index is its bit position in valueLeafFlags, so two leaves must never share
         * a value. Indices start at 1, which leaves bit 0 unused.
         */
        private int leafIndex;

        /**
         * Returns the leaf index to be used in flag bit set.
         *
         * @return array index of the leaf in flag bit set
         */
        public int getLeafIndex() {
            // This returns the constructor argument as given, not ordinal(). Adding or reordering
            // constants does not shift existing bit positions.
            return leafIndex;
        }

        /**
         * The value passed here is the bit index the setters and isLeafValueSet use.
         * DMBINSPERFDINTERVAL(1) marks bit 1.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
