package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.CapacityUnit;
import org.valrafen.yang.model.Augmentable;

/**
 * TotalSize.
 */
public interface TotalSize
        extends Augmentable {

    /**
     * Gets value.
     *
     * @return BigInteger
     */
    BigInteger value();

    /**
     * Gets unit.
     *
     * @return CapacityUnit
     */
    CapacityUnit unit();

    /**
     * Gets the valueLeafFlags.
     *
     * @return BitSet to flag leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * value.
     *
     * @param value to be set
     */
    void value(BigInteger value);

    /**
     * unit.
     *
     * @param unit to be set
     */
    void unit(CapacityUnit unit);

    /**
     * Checks if set only a leaf of the node.
     *
     * @param leaf leaf inside a node
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * LeafIdentifier used to identify a leaf of the node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit DefaultTotalSize sets for value; bit 0 stays unused.
         */
        VALUE(1),

        /**
         * Index 2 marks unit; indices must stay distinct within this enum.
         */
        UNIT(2);
        /**
         * Set once by the constructor and used as a BitSet position by the setters and
         * isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf inside a node.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Must be non-negative, or BitSet.set and BitSet.get in DefaultTotalSize throw
            // IndexOutOfBoundsException.
            return leafIndex;
        }

        /**
         * The value given here is the bit position in valueLeafFlags that marks this leaf as set.
         */
        LeafIdentifier(int value) {
            // Nothing checks the value passed in. These constants are separate from
            // PeakInformationRate's VALUE and UNIT, even though both enums use 1 and 2.
            leafIndex = value;
        }
    }
}
