package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Holds the five leaves of one temperature reading: the measured value and its alarm and warning
 * thresholds. Each value is a BigDecimal, so an unset leaf reads as null, and isLeafValueSet tells
 * unset apart from set.
 */
public interface Temperature extends Augmentable {

    /**
     * Enumeration type for various leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for measured.
         */
        MEASURED(1),
        /**
         * Identifier for highAlarmThresh.
         */
        HIGHALARMTHRESH(2),
        /**
         * Identifier for highWarnThresh.
         */
        HIGHWARNTHRESH(3),
        /**
         * Identifier for lowWarnThresh.
         */
        LOWWARNTHRESH(4),
        /**
         * Identifier for lowAlarmThresh.
         */
        LOWALARMTHRESH(5);

        /**
         * Bit position in valueLeafFlags for this leaf. Indices start at 1, so bit 0 of the flag
         * set is never used by these identifiers.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this to BitSet get and set, so changing an index shifts which flag a
            // leaf reads.
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         */
        LeafIdentifier(int value) {

            // Fixed per constant at enum creation. Keep the values distinct, or two leaves would
            // share one flag.
            leafIndex = value;
        }
    }

    /**
     * Returns measured value.
     *
     * @return measured.
     */
    BigDecimal measured();

    /**
     * Returns highAlarmThresh value.
     *
     * @return highAlarmThresh.
     */
    BigDecimal highAlarmThresh();

    /**
     * Returns highWarnThresh value.
     *
     * @return highWarnThresh.
     */
    BigDecimal highWarnThresh();

    /**
     * Returns lowWarnThresh value.
     *
     * @return lowWarnThresh.
     */
    BigDecimal lowWarnThresh();

    /**
     * Returns lowAlarmThresh value.
     *
     * @return lowAlarmThresh.
     */
    BigDecimal lowAlarmThresh();

    /**
     * Returns which has value set to it or not.
     *
     * @return bitset of flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for measured.
     *
     * @param measured to be set
     */
    void measured(BigDecimal measured);

    /**
     * Sets value for highAlarmThresh.
     *
     * @param highAlarmThresh to be set
     */
    void highAlarmThresh(BigDecimal highAlarmThresh);

    /**
     * Sets value for highWarnThresh.
     *
     * @param highWarnThresh to be set
     */
    void highWarnThresh(BigDecimal highWarnThresh);

    /**
     * Sets value for lowWarnThresh.
     *
     * @param lowWarnThresh to be set
     */
    void lowWarnThresh(BigDecimal lowWarnThresh);

    /**
     * Sets value for lowAlarmThresh.
     *
     * @param lowAlarmThresh to be set
     */
    void lowAlarmThresh(BigDecimal lowAlarmThresh);

    /**
     * Validates the leaf value is set or not.
     * @param leaf identification
     *
     * @return return true if the field is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
