package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OtsiAdapter.
 */
public interface OtsiAdapter
        extends Augmentable {
    /**
     * Returns uint64 number-of-otsi, number of supported ostis operating in
     * parallel mandatory 1.
     *
     * @return uint64 numberOfOtsi
     */

    java.math.BigInteger numberOfOtsi();

    /**
     * Returns the flags for each leaf which represents the operation type
     * if it is set using set operation.
     *
     * @return bitset containing flags of leaf
     */

    BitSet valueLeafFlags();

    /**
     * Sets uint64 number-of-otsi, number of supported ostis operating in
     * parallel mandatory 1.
     *
     * @param numberOfOtsi uint64 numberOfOtsi
     */

    void numberOfOtsi(java.math.BigInteger numberOfOtsi);

    /**
     * Checks if is the value is set for a leaf/leaflist/choice using leaf
     * identifier.
     *
     * @param leaf leaf identifier
     * @return true, if the value is set for leaf/leaflist/choice
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers for this class.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit position set by the numberOfOtsi setter. Adding a leaf needs a new,
         * unused index.
         */
        NUMBEROFOTSI(1);


        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value matches the constructor argument, 1 for the only constant.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value of leaf identifier
         */
        LeafIdentifier(int value) {
            // This stores the constant's bit position for valueLeafFlags.
            leafIndex = value;
        }
    }
}
