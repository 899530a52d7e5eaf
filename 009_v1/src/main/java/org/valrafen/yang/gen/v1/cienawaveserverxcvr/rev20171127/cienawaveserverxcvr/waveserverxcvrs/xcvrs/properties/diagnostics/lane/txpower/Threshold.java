package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.txpower;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of threshold state data.
 */
public interface Threshold
        extends Augmentable {

    /**
     * Returns High Alarm Threshold Limit.
     *
     * @return value of highAlarmThreshold
     */
    Decimal1Dig highAlarmThreshold();

    /**
     * Returns Low Alarm Threshold Limit.
     *
     * @return value of lowAlarmThreshold
     */
    Decimal1Dig lowAlarmThreshold();

    /**
     * Returns High Warning Threshold Limit.
     *
     * @return value of highWarningThreshold
     */
    Decimal1Dig highWarningThreshold();

    /**
     * Returns Low Warning Threshold Limit.
     *
     * @return value of lowWarningThreshold
     */
    Decimal1Dig lowWarningThreshold();

    /**
     * Returns A BitSet that tracks whether fields in this class have been set
     * in a constructed instance. By default, no field has been set.
     * A value of true indicates that the correspondingly indexed field has been set.
     * By indexing and setting keys, all default values of a data class correspond to false bits.
     *
     * @return value of bitset flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets high Alarm Threshold Limit.
     *
     * @param highAlarmThreshold highAlarmThreshold to be set
     */
    void highAlarmThreshold(Decimal1Dig highAlarmThreshold);

    /**
     * Sets low Alarm Threshold Limit.
     *
     * @param lowAlarmThreshold lowAlarmThreshold to be set
     */
    void lowAlarmThreshold(Decimal1Dig lowAlarmThreshold);

    /**
     * Sets high Warning Threshold Limit.
     *
     * @param highWarningThreshold highWarningThreshold to be set
     */
    void highWarningThreshold(Decimal1Dig highWarningThreshold);

    /**
     * Sets low Warning Threshold Limit.
     *
     * @param lowWarningThreshold lowWarningThreshold to be set
     */
    void lowWarningThreshold(Decimal1Dig lowWarningThreshold);

    /**
     * Property Index for state data.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * High Alarm Threshold Limit.
         */
        HIGHALARMTHRESHOLD(1),

        /**
         * Low Alarm Threshold Limit.
         */
        LOWALARMTHRESHOLD(2),

        /**
         * High Warning Threshold Limit.
         */
        HIGHWARNINGTHRESHOLD(3),

        /**
         * Low Warning Threshold Limit.
         */
        LOWWARNINGTHRESHOLD(4);

        /**
         * Index value of the current field.
         */
        private int leafIndex;

        /**
         * Constructor to initialize the leafIndex value.
         * @param value of the property index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Must stay non-negative, since BitSet.set and get throw IndexOutOfBoundsException for a
         * negative index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Check for set field.
     *
     * @param leaf leaf
     * @return flag
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
