package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Far-end frame delay parameters, with flags recording which leaves have been set.
 */
public interface ProActiveFarEndDmParameters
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
     * Numbering starts at 1 and runs to 6 with no gaps, so bit 0 is never used by these leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MINIMUMFRAMEDELAY(1),
        AVERAGEFRAMEDELAY(2),
        MAXIMUMFRAMEDELAY(3),
        MINIMUMFRAMEDELAYVARIATION(4),
        AVERAGEFRAMEDELAYVARIATION(5),
        MAXIMUMFRAMEDELAYVARIATION(6);
        /**
         * The index is fixed when the enum is built. Changing the numbers or their order shifts
         * which bit stands for which leaf.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values must stay unique here. A duplicate would make two leaves share one presence bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
