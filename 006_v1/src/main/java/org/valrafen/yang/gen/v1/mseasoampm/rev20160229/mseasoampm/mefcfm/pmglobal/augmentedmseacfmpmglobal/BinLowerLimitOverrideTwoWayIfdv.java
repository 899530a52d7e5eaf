package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.pmglobal.augmentedmseacfmpmglobal;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of binLowerLimitOverrideTwoWayIfdv.
 */
public interface BinLowerLimitOverrideTwoWayIfdv
        extends Augmentable {



    /**
     * Returns the value of bin2LowerLimit.
     *
     * @return value of bin2LowerLimit
     */
     long bin2LowerLimit();

    /**
     * Returns the value of bin3LowerLimit.
     *
     * @return value of bin3LowerLimit
     */
     long bin3LowerLimit();

    /**
     * Returns the value of bin4LowerLimit.
     *
     * @return value of bin4LowerLimit
     */
     long bin4LowerLimit();

    /**
     * Returns the Flag of each leaf which indicate whether the leaf value is set
     * or null. The flag value 1 indicates that the leaf value is set and 0
     * indicates the value is null.
     *
     * @return value of Flag of each leaf
     */
     BitSet valueLeafFlags();

    /**
     * Sets the value of bin2LowerLimit.
     *
     * @param bin2LowerLimit to be set
     */
     void bin2LowerLimit(long bin2LowerLimit);

    /**
     * Sets the value of bin3LowerLimit.
     *
     * @param bin3LowerLimit to be set
     */
     void bin3LowerLimit(long bin3LowerLimit);

    /**
     * Sets the value of bin4LowerLimit.
     *
     * @param bin4LowerLimit to be set
     */
     void bin4LowerLimit(long bin4LowerLimit);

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
     * Leaf identifier for binLowerLimitOverrideTwoWayIfdv.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        // In case of list of leaf, this enumeration can be used to maintain the leaf ids.

        /**
          * Leaf Identifier for bin2LowerLimit.
          */
         BIN2LOWERLIMIT(1),

        /**
          * Leaf Identifier for bin3LowerLimit.
          */
         BIN3LOWERLIMIT(2),

        /**
          * Leaf Identifier for bin4LowerLimit.
          */
         BIN4LOWERLIMIT(3);

        /**
         * These bit positions are the same as in the frame-delay override's identifiers (1 to 3),
         * but the enums are separate types and not interchangeable.
         */
        private int leafIndex;

        /**
         * Returns the leaf index to be used in flag bit set.
         *
         * @return array index of the leaf in flag bit set
         */
        public int getLeafIndex() {
            // This returns the declared index, not ordinal(). BIN4LOWERLIMIT gives 3.
            return leafIndex;
        }

        /**
         * The stored value fixes which bit in valueLeafFlags tracks this leaf.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
