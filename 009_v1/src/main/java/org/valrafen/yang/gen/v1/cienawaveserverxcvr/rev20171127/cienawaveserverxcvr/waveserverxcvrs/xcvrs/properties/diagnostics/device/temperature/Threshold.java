package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.temperature;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Nodes specific to temperature alarm and warning thresholds.
 */
public interface Threshold
        extends Augmentable {

    /**
     * High alarm threshold.
     *
     * @return highAlarmThreshold
     */
    short highAlarmThreshold();

    /**
     * Low alarm threshold.
     *
     * @return lowAlarmThreshold
     */
    short lowAlarmThreshold();

    /**
     * High warning threshold.
     *
     * @return highWarningThreshold
     */
    short highWarningThreshold();

    /**
     * Low warning threshold.
     *
     * @return lowWarningThreshold
     */
    short lowWarningThreshold();

    /**
     * Flags to identify which value leaf is set.
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Updates high alarm threshold.
     *
     * @param highAlarmThreshold the high alarm threshold
     */
    void highAlarmThreshold(short highAlarmThreshold);

    /**
     * Updates low alarm threshold.
     *
     * @param lowAlarmThreshold the low alarm threshold
     */
    void lowAlarmThreshold(short lowAlarmThreshold);

    /**
     * Updates high warning threshold.
     *
     * @param highWarningThreshold the high warning threshold
     */
    void highWarningThreshold(short highWarningThreshold);

    /**
     * Updates low warning threshold.
     *
     * @param lowWarningThreshold the low warning threshold
     */
    void lowWarningThreshold(short lowWarningThreshold);

    /**
     * Checks if the leaf value is set or not.
     * @param leaf leaf identifier
     * @return flag for value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to help identify the leafs.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 4 pick bits in DefaultThreshold.valueLeafFlags; reusing an index would make
         * one threshold's setter mark another as set.
         */
        HIGHALARMTHRESHOLD(1),
        LOWALARMTHRESHOLD(2),
        HIGHWARNINGTHRESHOLD(3),
        LOWWARNINGTHRESHOLD(4);
        /**
         * Assigned once in the constructor and only read after that.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used directly as a BitSet index, so it has to stay non-negative.
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
