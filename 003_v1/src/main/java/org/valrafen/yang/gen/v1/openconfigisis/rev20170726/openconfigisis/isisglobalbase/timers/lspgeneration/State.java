package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AdaptiveTimerType;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters relating to the generation of ISIS LSPs.
 */

public interface State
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
     * Get the value of adaptiveTimer leaf.
     * Indication of wether the timers are currently in normal or rapid
     * modes.
     *
     * @return value of adaptiveTimer
     */
    AdaptiveTimerType adaptiveTimer();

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
     * To set the adaptiveTimer.
     *
     * @param adaptiveTimer the value to be set
     */
    void adaptiveTimer(AdaptiveTimerType adaptiveTimer);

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
        LSPSECONDWAITINTERVAL(3),

        /**
         * The leaf identifier representing adaptiveTimer leaf.
         */
        ADAPTIVETIMER(4);

        /**
         * Each index is the bit that DefaultState sets in valueLeafFlags. The values 1 to 4 are
         * distinct, and bit 0 is never used. Changing a value changes which flag marks that leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // The value is fixed per constant, so the same leaf always maps to the same bit.
            return leafIndex;
        }

        /**
         * Creates an instance of this enum.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // Indices are explicit rather than ordinal(), so reordering the constants keeps each
            // leaf's bit.
            this.leafIndex = value;
        }
    }
}
