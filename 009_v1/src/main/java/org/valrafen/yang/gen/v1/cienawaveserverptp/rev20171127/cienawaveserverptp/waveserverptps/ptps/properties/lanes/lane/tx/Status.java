package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.tx;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for node status.
 */
public interface Status
        extends Augmentable {

    /**
     * Returns the value of lossOfSignal.
     *
     * @return lossOfSignal
     */
    boolean lossOfSignal();

    /**
     * Returns the value of lossOfLock.
     *
     * @return lossOfLock
     */
    boolean lossOfLock();

    /**
     * Returns the value of highAlarmStatus.
     *
     * @return highAlarmStatus
     */
    boolean highAlarmStatus();

    /**
     * Returns the value of lowAlarmStatus.
     *
     * @return lowAlarmStatus
     */
    boolean lowAlarmStatus();

    /**
     * Returns the value of highWarningStatus.
     *
     * @return highWarningStatus
     */
    boolean highWarningStatus();

    /**
     * Returns the value of lowWarningStatus.
     *
     * @return lowWarningStatus
     */
    boolean lowWarningStatus();

    /**
     * Returns the value of highAlarmThreshold.
     *
     * @return highAlarmThreshold
     */
    Decimal1Dig highAlarmThreshold();

    /**
     * Returns the value of lowAlarmThreshold.
     *
     * @return lowAlarmThreshold
     */
    Decimal1Dig lowAlarmThreshold();

    /**
     * Returns the value of highWarningThreshold.
     *
     * @return highWarningThreshold
     */
    Decimal1Dig highWarningThreshold();

    /**
     * Returns the value of lowWarningThreshold.
     *
     * @return lowWarningThreshold
     */
    Decimal1Dig lowWarningThreshold();

    /**
     * Returns value leaf flags of this object.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of lossOfSignal.
     *
     * @param lossOfSignal to set
     */
    void lossOfSignal(boolean lossOfSignal);

    /**
     * Sets the value of lossOfLock.
     *
     * @param lossOfLock to set
     */
    void lossOfLock(boolean lossOfLock);

    /**
     * Sets the value of highAlarmStatus.
     *
     * @param highAlarmStatus to set
     */
    void highAlarmStatus(boolean highAlarmStatus);

    /**
     * Sets the value of lowAlarmStatus.
     *
     * @param lowAlarmStatus to set
     */
    void lowAlarmStatus(boolean lowAlarmStatus);

    /**
     * Sets the value of highWarningStatus.
     *
     * @param highWarningStatus to set
     */
    void highWarningStatus(boolean highWarningStatus);

    /**
     * Sets the value of lowWarningStatus.
     *
     * @param lowWarningStatus to set
     */
    void lowWarningStatus(boolean lowWarningStatus);

    /**
     * Sets the value of highAlarmThreshold.
     *
     * @param highAlarmThreshold to set
     */
    void highAlarmThreshold(Decimal1Dig highAlarmThreshold);

    /**
     * Sets the value of lowAlarmThreshold.
     *
     * @param lowAlarmThreshold to set
     */
    void lowAlarmThreshold(Decimal1Dig lowAlarmThreshold);

    /**
     * Sets the value of highWarningThreshold.
     *
     * @param highWarningThreshold to set
     */
    void highWarningThreshold(Decimal1Dig highWarningThreshold);

    /**
     * Sets the value of lowWarningThreshold.
     *
     * @param lowWarningThreshold to set
     */
    void lowWarningThreshold(Decimal1Dig lowWarningThreshold);

    /**
     * Returns if a attribute field is set.
     *
     * @param leaf attribute identifier
     * @return true if it is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier of node, here leaf means yang leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for loss-of-signal.
         */
        LOSSOFSIGNAL(1),

        /**
         * Leaf identifier for loss-of-lock.
         */
        LOSSOFLOCK(2),

        /**
         * Leaf identifier for high-alarm-status.
         */
        HIGHALARMSTATUS(3),

        /**
         * Leaf identifier for low-alarm-status.
         */
        LOWALARMSTATUS(4),

        /**
         * Leaf identifier for high-warning-status.
         */
        HIGHWARNINGSTATUS(5),

        /**
         * Leaf identifier for low-warning-status.
         */
        LOWWARNINGSTATUS(6),

        /**
         * Leaf identifier for high-alarm-threshold.
         */
        HIGHALARMTHRESHOLD(7),

        /**
         * Leaf identifier for low-alarm-threshold.
         */
        LOWALARMTHRESHOLD(8),

        /**
         * Leaf identifier for high-warning-threshold.
         */
        HIGHWARNINGTHRESHOLD(9),

        /**
         * Leaf identifier for low-warning-threshold.
         */
        LOWWARNINGTHRESHOLD(10);

        /**
         * The ten leaves take indices 1 through 10, so bit 0 stays clear. Each index must be
         * unique, or two leaves would share one flag and setting either would mark both as
         * present.
         */
        private int leafIndex;

        /*
         * Returns leafIndex of this object.
         *
         * @return leafIndex stored in private member
         */
        public int getLeafIndex() {
            // This value is used directly as a BitSet bit position. A negative value would make
            // BitSet throw, and a duplicated value would hide which leaf was actually assigned.
            return leafIndex;
        }

        /*
         * Constructor to initialize its leafIndex.
         *
         * @param value of its leaf index
         */
        LeafIdentifier(int value) {
            // The index is bound once when the constant is created, which gives all Status objects
            // the same bit layout.
            leafIndex = value;
        }
    }
}
