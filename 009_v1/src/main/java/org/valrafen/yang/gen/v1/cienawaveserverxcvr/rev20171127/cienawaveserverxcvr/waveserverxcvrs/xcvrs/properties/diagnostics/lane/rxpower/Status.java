package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.rxpower;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Rx power alarm status.
 */
public interface Status
        extends Augmentable {

    /**
     * Returns the value of "high-alarm-status", which is
     * Alarm status for high alarm threshold.
     *
     * @return value of highAlarmStatus
     */
    boolean highAlarmStatus();

    /**
     * Returns the value of "low-alarm-status", which is
     * Alarm status for low alarm threshold.
     *
     * @return value of lowAlarmStatus
     */
    boolean lowAlarmStatus();

    /**
     * Returns the value of "high-warning-status", which is
     * Alarm status for high warning threshold.
     *
     * @return value of highWarningStatus
     */
    boolean highWarningStatus();

    /**
     * Returns the value of "low-warning-status", which is
     * Alarm status for low warning threshold.
     *
     * @return value of lowWarningStatus
     */
    boolean lowWarningStatus();

    /**
     * Returns the bitset specifying whether the leaf value is set or not.
     *
     * @return leaf value flags bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Set the value of highAlarmStatus.
     * Alarm status for high alarm threshold.
     *
     * @param highAlarmStatus value to be assigned to highAlarmStatus
     */
    void highAlarmStatus(boolean highAlarmStatus);

    /**
     * Set the value of lowAlarmStatus.
     * Alarm status for low alarm threshold.
     *
     * @param lowAlarmStatus value to be assigned to lowAlarmStatus
     */
    void lowAlarmStatus(boolean lowAlarmStatus);

    /**
     * Set the value of highWarningStatus.
     * Alarm status for high warning threshold.
     *
     * @param highWarningStatus value to be assigned to highWarningStatus
     */
    void highWarningStatus(boolean highWarningStatus);

    /**
     * Set the value of lowWarningStatus.
     * Alarm status for low warning threshold.
     *
     * @param lowWarningStatus value to be assigned to lowWarningStatus
     */
    void lowWarningStatus(boolean lowWarningStatus);

    /**
     * Checks if the leaf value is set or not.
     *
     * @param leaf identifies the leaf
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum to capture leaf identifiers which can be used to check if
     * value is set or not.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for highAlarmStatus.
         */
        HIGHALARMSTATUS(1),
        /**
         * Leaf identifier for lowAlarmStatus.
         */
        LOWALARMSTATUS(2),
        /**
         * Leaf identifier for highWarningStatus.
         */
        HIGHWARNINGSTATUS(3),
        /**
         * Leaf identifier for lowWarningStatus.
         */
        LOWWARNINGSTATUS(4);

        /**
         * Mapping for leaf index and its identifier.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value is used directly as a bit position in valueLeafFlags. Indices must stay
            // unique and match what the setters raise.
            return leafIndex;
        }

        /**
         * Status LeafIdentifier constructor.
         *
         * @param value leaf identifier value
         */
        LeafIdentifier(int value) {
            // The indices run from 1 to 4, so bit 0 of the flags is never used.
            leafIndex = value;
        }
    }
}
