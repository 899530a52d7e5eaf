package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Bidirectional frame delay parameters, with flags recording which leaves have been set.
 */
public interface ProActiveBiDirDmParameters
        extends Augmentable {

    /**
     * Getter for leaf minimumFrameDelay.
     *
     * @return BigInteger
     */
    BigInteger minimumFrameDelay();

    /**
     * Getter for leaf averageFrameDelay.
     *
     * @return BigInteger
     */
    BigInteger averageFrameDelay();

    /**
     * Getter for leaf maximumFrameDelay.
     *
     * @return BigInteger
     */
    BigInteger maximumFrameDelay();

    /**
     * Getter for leaf minimumFrameDelayVariation.
     *
     * @return BigInteger
     */
    BigInteger minimumFrameDelayVariation();

    /**
     * Getter for leaf averageFrameDelayVariation.
     *
     * @return BigInteger
     */
    BigInteger averageFrameDelayVariation();

    /**
     * Getter for leaf maximumFrameDelayVariation.
     *
     * @return BigInteger
     */
    BigInteger maximumFrameDelayVariation();

    /**
     * A BitSet representing all leaf value contained in this interface.
     * Set bit represents that leaf value is present otherwise absent.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf minimumFrameDelay.
     *
     * @param minimumFrameDelay for the leaf being created
     */
    void minimumFrameDelay(BigInteger minimumFrameDelay);

    /**
     * Setter for leaf averageFrameDelay.
     *
     * @param averageFrameDelay for the leaf being created
     */
    void averageFrameDelay(BigInteger averageFrameDelay);

    /**
     * Setter for leaf maximumFrameDelay.
     *
     * @param maximumFrameDelay for the leaf being created
     */
    void maximumFrameDelay(BigInteger maximumFrameDelay);

    /**
     * Setter for leaf minimumFrameDelayVariation.
     *
     * @param minimumFrameDelayVariation for the leaf being created
     */
    void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation);

    /**
     * Setter for leaf averageFrameDelayVariation.
     *
     * @param averageFrameDelayVariation for the leaf being created
     */
    void averageFrameDelayVariation(BigInteger averageFrameDelayVariation);

    /**
     * Setter for leaf maximumFrameDelayVariation.
     *
     * @param maximumFrameDelayVariation for the leaf being created
     */
    void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation);

    /**
     * Check whether leaf has been set.
     *
     * @param leaf leaf identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant carries the bit position it occupies in the BitSet returned by valueLeafFlags.
     * Numbering starts at 1, so bit 0 is never set by these leaves. A set with only
     * minimumFrameDelay and maximumFrameDelay present has bits 1 and 3 set, which prints as {1,
     * 3}.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MINIMUMFRAMEDELAY(1),
        AVERAGEFRAMEDELAY(2),
        MAXIMUMFRAMEDELAY(3),
        MINIMUMFRAMEDELAYVARIATION(4),
        AVERAGEFRAMEDELAYVARIATION(5),
        MAXIMUMFRAMEDELAYVARIATION(6);
        /**
         * The index is fixed when the enum is built and never changes. Reordering or renumbering
         * the constants changes which bit each leaf reads and writes, so existing flag sets would
         * be decoded against the wrong leaves.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices must be unique within this enum. Two constants sharing a value would make
         * setting one leaf report the other as set too.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
