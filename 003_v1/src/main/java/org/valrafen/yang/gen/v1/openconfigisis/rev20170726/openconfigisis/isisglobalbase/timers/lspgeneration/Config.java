package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to the generation of ISIS LSPs.
 */

public interface Config
        extends Augmentable {

    /**
     * Get the value of lspMaxWaitInterval leaf.
     * Maximum interval in milliseconds between two consecutive
     * LSPs.
     *
     * @return value of lspMaxWaitInterval
     */
    BigInteger lspMaxWaitInterval();

    /**
     * Get the value of lspFirstWaitInterval leaf.
     * Minimum interval in milliseconds between locally
     * originated LSPs.
     *
     * @return value of lspFirstWaitInterval
     */
    BigInteger lspFirstWaitInterval();

    /**
     * Get the value of lspSecondWaitInterval leaf.
     * How long to wait between the first and second
     * attempts to generate an LSP.
     *
     * @return value of lspSecondWaitInterval
     */
    BigInteger lspSecondWaitInterval();

    /**
     * Get the status of value leaf with specified leaf flag.
     *
     * @return status of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * To set the lspMaxWaitInterval.
     *
     * @param lspMaxWaitInterval the value to be set
     */
    void lspMaxWaitInterval(BigInteger lspMaxWaitInterval);

    /**
     * To set the lspFirstWaitInterval.
     *
     * @param lspFirstWaitInterval the value to be set
     */
    void lspFirstWaitInterval(BigInteger lspFirstWaitInterval);

    /**
     * To set the lspSecondWaitInterval.
     *
     * @param lspSecondWaitInterval the value to be set
     */
    void lspSecondWaitInterval(BigInteger lspSecondWaitInterval);

    /**
     * Check whether leaf is set for this class.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier used to uniquely name each YANG leaf.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * The leaf identifier representing lspMaxWaitInterval leaf.
         */
        LSPMAXWAITINTERVAL(1),

        /**
         * The leaf identifier representing lspFirstWaitInterval leaf.
         */
        LSPFIRSTWAITINTERVAL(2),

        /**
         * The leaf identifier representing lspSecondWaitInterval leaf.
         */
        LSPSECONDWAITINTERVAL(3);

        /**
         * Each constant's index is the bit position that DefaultConfig sets in valueLeafFlags when
         * that leaf's setter runs. Indices start at 1, so bit 0 is never set by these leaves.
         * Renumbering a constant changes which bit marks the leaf, and that also changes equals
         * and hashCode results for objects already built.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // The index is fixed when the constant is built and is never reassigned after that.
            return leafIndex;
        }

        /**
         * Creates an instance of this enum.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // The index is given explicitly instead of using ordinal(), so reordering the
            // constants does not move their bits.
            this.leafIndex = value;
        }
    }
}
