package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * RX power.
 */
public interface RxPower extends Augmentable {

    /**
     * Returns measured.
     *
     * @return measured
     */
    BigDecimal measured();

    /**
     * Returns highAlarmThresh.
     *
     * @return highAlarmThresh
     */
    BigDecimal highAlarmThresh();

    /**
     * Returns highWarnThresh.
     *
     * @return highWarnThresh
     */
    BigDecimal highWarnThresh();

    /**
     * Returns lowWarnThresh.
     *
     * @return lowWarnThresh
     */
    BigDecimal lowWarnThresh();

    /**
     * Returns lowAlarmThresh.
     *
     * @return lowAlarmThresh
     */
    BigDecimal lowAlarmThresh();

    /**
     * Returns valueLeafBitSet.
     *
     * @return valueLeafBitSet
     */
    BitSet valueLeafFlags();

    /**
     * Modifies the value of measured.
     *
     * @param measured measured power
     */
    void measured(BigDecimal measured);

    /**
     * Modifies the value of highAlarmThresh.
     *
     * @param highAlarmThresh Alarm high threshold
     */
    void highAlarmThresh(BigDecimal highAlarmThresh);

    /**
     * Modifies the value of highWarnThresh.
     *
     * @param highWarnThresh Warning high threshold
     */
    void highWarnThresh(BigDecimal highWarnThresh);

    /**
     * Modifies the value of lowWarnThresh.
     *
     * @param lowWarnThresh Warning low threshold
     */
    void lowWarnThresh(BigDecimal lowWarnThresh);

    /**
     * Modifies the value of lowAlarmThresh.
     *
     * @param lowAlarmThresh Alarm low threshold
     */
    void lowAlarmThresh(BigDecimal lowAlarmThresh);

    /**
     * Checks leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Measured power.
         */
        MEASURED(1),

        /**
         * Alarm high threshold.
         */
        HIGHALARMTHRESH(2),

        /**
         * Warning high threshold.
         */
        HIGHWARNTHRESH(3),

        /**
         * Warning low threshold.
         */
        LOWWARNTHRESH(4),

        /**
         * Alarm low threshold.
         */
        LOWALARMTHRESH(5);

        /**
         * Indices run from 1 to 5 and act as bit positions in the implementation's flag set, so
         * bit 0 is never used. Each constant needs its own index, because a shared index would
         * make setting one leaf report another as set too.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet set and get. A negative index would make
            // those calls throw.
            return leafIndex;
        }

         /**
         * Constructs leaf.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The index is assigned once, when the enum constant is built. Renumbering the
            // constants would change which bits the flag sets and the string form of those flags
            // show.
            leafIndex = value;
        }
    }
}
