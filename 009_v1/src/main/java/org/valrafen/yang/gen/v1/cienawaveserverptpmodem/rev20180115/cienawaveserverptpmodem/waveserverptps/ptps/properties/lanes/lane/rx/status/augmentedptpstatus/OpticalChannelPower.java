package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.status.augmentedptpstatus;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * Optical channel power.
 */
public interface OpticalChannelPower
         extends Augmentable {

    /**
     * Each index is a bit position in valueLeafFlags and must stay unique. Changing a number
     * shifts which bit marks the leaf as present, which changes equals, hashCode and
     * isLeafValueSet results.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run from 1 to 9, starting at 1 rather than 0. A fully populated object has flags
         * {1, 2, 3, 4, 5, 6, 7, 8, 9}.
         */
        LOSSOFSIGNAL(1), HIGHALARMSTATUS(2), LOWALARMSTATUS(3), HIGHWARNINGSTATUS(4), LOWWARNINGSTATUS(5), HIGHALARMTHRESHOLD(6), LOWALARMTHRESHOLD(7), HIGHWARNINGTHRESHOLD(8), LOWWARNINGTHRESHOLD(9);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns the loss-of-signal.
     *
     * @return loss-of-signal
     */
    boolean lossOfSignal();

    /**
     * Returns the high-alarm-status.
     *
     * @return high-alarm-status
     */
    boolean highAlarmStatus();

    /**
     * Returns the low-alarm-status.
     *
     * @return low-alarm-status
     */
    boolean lowAlarmStatus();

    /**
     * Returns the high-warning-status.
     *
     * @return high-warning-status
     */
    boolean highWarningStatus();

    /**
     * Returns the low-warning-status.
     *
     * @return low-warning-status
     */
    boolean lowWarningStatus();

    /**
     * Returns the high-alarm-threshold.
     *
     * @return high-alarm-threshold
     */
    Decimal1Dig highAlarmThreshold();

    /**
     * Returns the low-alarm-threshold.
     *
     * @return low-alarm-threshold
     */
    Decimal1Dig lowAlarmThreshold();

    /**
     * Returns the high-warning-threshold.
     *
     * @return high-warning-threshold
     */
    Decimal1Dig highWarningThreshold();

    /**
     * Returns the low-warning-threshold.
     *
     * @return low-warning-threshold
     */
    Decimal1Dig lowWarningThreshold();

    /**
     * Returns the set of which leaf value are set.
     *
     * @return set of leaf value.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the loss-of-signal.
     *
     * @param lossOfSignal loss-of-signal
     */
    void lossOfSignal(boolean lossOfSignal);

    /**
     * Sets the high-alarm-status.
     *
     * @param highAlarmStatus high-alarm-status
     */
    void highAlarmStatus(boolean highAlarmStatus);

    /**
     * Sets the low-alarm-status.
     *
     * @param lowAlarmStatus low-alarm-status
     */
    void lowAlarmStatus(boolean lowAlarmStatus);

    /**
     * Sets the high-warning-status.
     *
     * @param highWarningStatus high-warning-status
     */
    void highWarningStatus(boolean highWarningStatus);

    /**
     * Sets the low-warning-status.
     *
     * @param lowWarningStatus low-warning-status
     */
    void lowWarningStatus(boolean lowWarningStatus);

    /**
     * Sets the high-alarm-threshold.
     *
     * @param highAlarmThreshold high-alarm-threshold
     */
    void highAlarmThreshold(Decimal1Dig highAlarmThreshold);

    /**
     * Sets the low-alarm-threshold.
     *
     * @param lowAlarmThreshold low-alarm-threshold
     */
    void lowAlarmThreshold(Decimal1Dig lowAlarmThreshold);

    /**
     * Sets the high-warning-threshold.
     *
     * @param highWarningThreshold high-warning-threshold
     */
    void highWarningThreshold(Decimal1Dig highWarningThreshold);

    /**
     * Sets the low-warning-threshold.
     *
     * @param lowWarningThreshold low-warning-threshold
     */
    void lowWarningThreshold(Decimal1Dig lowWarningThreshold);

    /**
     * This is true once the leaf was assigned through its setter, whatever the value. It is needed
     * because the boolean getters return false for leaves that were never set.
     */
    public boolean isLeafValueSet(
              LeafIdentifier leaf);

}
