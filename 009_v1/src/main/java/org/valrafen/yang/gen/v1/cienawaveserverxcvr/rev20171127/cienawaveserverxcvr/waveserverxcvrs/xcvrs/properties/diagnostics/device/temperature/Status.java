package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.temperature;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Nodes specific to temperature alarm status.
 */
public interface Status
        extends Augmentable {

    /**
     * True if the actual temperature > high alarm threshold.
     *
     * @return highAlarmStatus
     */
    boolean highAlarmStatus();

    /**
     * True if the actual temperature < low alarm threshold.
     *
     * @return lowAlarmStatus
     */
    boolean lowAlarmStatus();

    /**
     * True if the actual temperature > the high warning threshold.
     *
     * @return highWarningStatus
     */
    boolean highWarningStatus();

    /**
     * True if the actual temperature < the low warning threshold.
     *
     * @return lowWarningStatus
     */
    boolean lowWarningStatus();

    /**
     * Flags to identify which value leaf is set.
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Updates true if the actual temperature > high alarm threshold.
     *
     * @param highAlarmStatus the true if the actual temperature > high alarm threshold
     */
    void highAlarmStatus(boolean highAlarmStatus);

    /**
     * Updates true if the actual temperature < low alarm threshold.
     *
     * @param lowAlarmStatus the true if the actual temperature < low alarm threshold
     */
    void lowAlarmStatus(boolean lowAlarmStatus);

    /**
     * Updates true if the actual temperature > the high warning threshold.
     *
     * @param highWarningStatus the true if the actual temperature > the high warning threshold
     */
    void highWarningStatus(boolean highWarningStatus);

    /**
     * Updates true if the actual temperature < the low warning threshold.
     *
     * @param lowWarningStatus the true if the actual temperature < the low warning threshold
     */
    void lowWarningStatus(boolean lowWarningStatus);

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
         * Indexes 1 to 4 pick bits in DefaultStatus.valueLeafFlags; they must stay distinct or two
         * status leaves would share one presence flag.
         */
        HIGHALARMSTATUS(1),
        LOWALARMSTATUS(2),
        HIGHWARNINGSTATUS(3),
        LOWWARNINGSTATUS(4);
        /**
         * Assigned once in the constructor and only read after that.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            // This index is passed directly to BitSet.get and BitSet.set, so it has to stay
            // non-negative.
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
