package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AdaptiveTimerType;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters relating to the throttling of SPF computations.
 */

public interface State
        extends Augmentable {

    /**
     * Get the value of spfHoldInterval leaf.
     * Minimum interval in milliseconds between consecutive
     * SPFs.
     *
     * @return value of spfHoldInterval
     */
    BigInteger spfHoldInterval();

    /**
     * Get the value of spfFirstInterval leaf.
     * The delay in milliseconds between the detection of a
     * topology change and the first SPF run.
     *
     * @return value of spfFirstInterval
     */
    BigInteger spfFirstInterval();

    /**
     * Get the value of spfSecondInterval leaf.
     * How long to wait between the first and the second
     * SPF calculations.
     *
     * @return value of spfSecondInterval
     */
    BigInteger spfSecondInterval();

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
     * To set the spfHoldInterval.
     *
     * @param spfHoldInterval the value to be set
     */
    void spfHoldInterval(BigInteger spfHoldInterval);

    /**
     * To set the spfFirstInterval.
     *
     * @param spfFirstInterval the value to be set
     */
    void spfFirstInterval(BigInteger spfFirstInterval);

    /**
     * To set the spfSecondInterval.
     *
     * @param spfSecondInterval the value to be set
     */
    void spfSecondInterval(BigInteger spfSecondInterval);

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
         * The leaf identifier representing spfHoldInterval leaf.
         */
        SPFHOLDINTERVAL(1),

        /**
         * The leaf identifier representing spfFirstInterval leaf.
         */
        SPFFIRSTINTERVAL(2),

        /**
         * The leaf identifier representing spfSecondInterval leaf.
         */
        SPFSECONDINTERVAL(3),

        /**
         * The leaf identifier representing adaptiveTimer leaf.
         */
        ADAPTIVETIMER(4);

        /**
         * Each index is the bit that DefaultState sets, running from 1 to 4 with bit 0 unused.
         * Renumbering changes equality and hash results.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // The index never changes for a given constant.
            return leafIndex;
        }

        /**
         * Creates an instance of this enum.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // Explicit indices keep each leaf's bit stable even if the constants are reordered.
            this.leafIndex = value;
        }
    }
}
