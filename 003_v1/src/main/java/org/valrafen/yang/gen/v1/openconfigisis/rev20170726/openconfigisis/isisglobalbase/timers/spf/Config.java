package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to the throttling of
 * SPF computations.
 */

public interface Config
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
     * How long to wait between the first and the second SPF
     * calculations.
     *
     * @return value of spfSecondInterval
     */
    BigInteger spfSecondInterval();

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
        SPFSECONDINTERVAL(3);

        /**
         * Each index is the bit that DefaultConfig sets in valueLeafFlags. They start at 1, so bit
         * 0 stays unused. Renumbering changes equality between objects built before and after.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // The index is fixed per constant and never changes after construction.
            return leafIndex;
        }

        /**
         * Creates an instance of this enum.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // Explicit indices mean reordering the constants does not move their bits.
            this.leafIndex = value;
        }
    }
}
