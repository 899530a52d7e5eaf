package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.CapacityUnit;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which stores key-value pair information and augment.
 */
public interface CommittedBurstSize  extends Augmentable  {

    /**
     * Returns the value associated with the leaf value.
     *
     * @return value associated with the leaf value
     */
    BigInteger value();

    /**
     * Returns the capacity unit leaf value.
     *
     * @return capacity unit leaf value
     */
    CapacityUnit unit();

    /**
     * Returns the leaf node's value change status map.
     * This is needed for an object leaf to differentiate between uninitialized, initialized with
     * default value and initialized with non-default value case.
     *
     * @return leaf node's value change status
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value associated with the leaf value.
     *
     * @param value for leaf value
     */
    void value(BigInteger value);

    /**
     * Sets the capacity unit leaf value.
     *
     * @param unit for leaf value
     */
    void unit(CapacityUnit unit);

    /**
     * Checks whether the leaf was set to a value.
     *
     * @param leaf leaf identifier
     * @return true if the value of the leaf is set, otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaf properties.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Provides leaf level operation for value leaf.
         */
        VALUE(1),

        /**
         * Provides leaf level operation for unit leaf.
         */
        UNIT(2);

        /**
         * Index to identify leaf.
         */
        private int leafIndex;

        /**
         * Returns the identifier of the leaf.
         *
         * @return identifier of leaf
         */
        public int getLeafIndex() {
            // This index is the bit position in the implementing class's valueLeafFlags; VALUE is
            // 1 and UNIT is 2, so bit 0 is never used.
            return leafIndex;
        }

        /**
         * Create a leaf identifier instance.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Indices must stay distinct within this enum, or setting one leaf would make the
            // other read as set too.
            leafIndex = value;
        }
    }
}
