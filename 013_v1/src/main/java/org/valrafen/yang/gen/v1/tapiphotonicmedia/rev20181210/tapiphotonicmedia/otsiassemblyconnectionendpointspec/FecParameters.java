package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of FecParameters.
 */
public interface FecParameters
        extends Augmentable {
    /**
     * Returns uint64 pre-fec-ber, pre-fec bit error ratio used to determine the
     * actual fec mode mandatory 1.
     *
     * @return uint64 preFecBer
     */

    java.math.BigInteger preFecBer();

    /**
     * Returns uint64 post-fec-ber, post-fec bit error ratio used to determine
     * the actual fec mode mandatory 2.
     *
     * @return uint64 postFecBer
     */

    java.math.BigInteger postFecBer();

    /**
     * Returns uint64 corrected-bytes, fec number of total corrected bytes
     * mandatory 3.
     *
     * @return uint64 correctedBytes
     */

    java.math.BigInteger correctedBytes();

    /**
     * Returns uint64 corrected-bits, fec number of total corrected bits (DP-xQAM
     * only) mandatory 4.
     *
     * @return uint64 correctedBits
     */

    java.math.BigInteger correctedBits();

    /**
     * Returns uint64 uncorrectable-bytes fec number of uncorrectable blocks
     * mandatory 5.
     *
     * @return uint64 uncorrectableBytes
     */

    java.math.BigInteger uncorrectableBytes();

    /**
     * Returns uint64 uncorrectable-bits fec number of uncorrectable bits
     * (DP-xQAM only) mandatory 6.
     *
     * @return uint64 uncorrectableBits
     */

    java.math.BigInteger uncorrectableBits();

    /**
     * Returns the flags for each leaf which represents the operation type
     * if it is set using set operation.
     *
     * @return bitset containing flags of leaf
     */

    BitSet valueLeafFlags();

    /**
     * Sets uint64 pre-fec-ber, pre-fec bit error ratio used to determine the
     * actual fec mode mandatory 1.
     *
     * @param preFecBer uint64 preFecBer
     */

    void preFecBer(java.math.BigInteger preFecBer);

    /**
     * Sets uint64 post-fec-ber, post-fec bit error ratio used to determine the
     * actual fec mode mandatory 2.
     *
     * @param postFecBer uint64 postFecBer
     */

    void postFecBer(java.math.BigInteger postFecBer);

    /**
     * Sets uint64 corrected-bytes, fec number of total corrected bytes
     * mandatory 3.
     *
     * @param correctedBytes uint64 correctedBytes
     */

    void correctedBytes(java.math.BigInteger correctedBytes);

    /**
     * Sets uint64 corrected-bits, fec number of total corrected bits (DP-xQAM
     * only) mandatory 4.
     *
     * @param correctedBits uint64 correctedBits
     */

    void correctedBits(java.math.BigInteger correctedBits);

    /**
     * Sets uint64 uncorrectable-bytes fec number of uncorrectable blocks
     * mandatory 5.
     *
     * @param uncorrectableBytes uint64 uncorrectableBytes
     */

    void uncorrectableBytes(java.math.BigInteger uncorrectableBytes);

    /**
     * Sets uint64 uncorrectable-bits fec number of uncorrectable bits
     * (DP-xQAM only) mandatory 6.
     *
     * @param uncorrectableBits uint64 uncorrectableBits
     */

    void uncorrectableBits(java.math.BigInteger uncorrectableBits);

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
         * Each index is a bit position in valueLeafFlags and starts at 1. The indexes must stay
         * distinct, or two leaves would share one flag.
         */
        PREFECBER(1), POSTFECBER(2),
        CORRECTEDBYTES(3), CORRECTEDBITS(4),
        UNCORRECTABLEBYTES(5), UNCORRECTABLEBITS(6);


        /**
         * Only the constructor assigns this, once per constant.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value of leaf identifier
         */
        LeafIdentifier(int value) {
            // The value passed in the constant list becomes the BitSet position used by the
            // setters and by isLeafValueSet.
            leafIndex = value;
        }
    }
}
