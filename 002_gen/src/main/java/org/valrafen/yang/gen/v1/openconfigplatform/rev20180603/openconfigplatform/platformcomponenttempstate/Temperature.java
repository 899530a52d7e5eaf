package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttempstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes.OpenconfigAlarmSeverity;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of temperature data with alarm status and thresholds.
 */
public interface Temperature
        extends Augmentable {
    /**
     * Returns the alarm status for the sensor.
     *
     * @return alarmStatus
     */
    boolean alarmStatus();

    /**
     * Returns the value to report as a threshold.
     *
     * @return alarmThreshold
     */
    long alarmThreshold();

    /**
     * Returns the severity of the alarm.
     *
     * @return alarmSeverity
     */
    Class<? extends OpenconfigAlarmSeverity> alarmSeverity();

    /**
     * Returns the instantaneous temperature value.
     *
     * @return instant
     */
    BigDecimal instant();

    /**
     * Returns the average value of the time series.
     *
     * @return avg
     */
    BigDecimal avg();

    /**
     * Returns the minimum value of the time series.
     *
     * @return min
     */
    BigDecimal min();

    /**
     * Returns the maximum value of the time series.
     *
     * @return max
     */
    BigDecimal max();

    /**
     * Returns the time interval for the reported statistics.
     *
     * @return interval
     */
    StatInterval interval();

    /**
     * Returns the time that the min value was computed.
     *
     * @return minTime
     */
    Timeticks64 minTime();

    /**
     * Returns the time that the max value was computed.
     *
     * @return maxTime
     */
    Timeticks64 maxTime();

    /**
     * Returns the flags telling which attribute values are set.
     *
     * @return valueFlag
     */
    BitSet valueLeafFlags();

    /**
     * Set the alarm status for the sensor.
     *
     * @param alarmStatus alarmStatus
     */
    void alarmStatus(boolean alarmStatus);

    /**
     * Set the value to report as a threshold.
     *
     * @param alarmThreshold alarmThreshold
     */
    void alarmThreshold(long alarmThreshold);

    /**
     * Set the severity of the alarm.
     *
     * @param alarmSeverity alarmSeverity
     */
    void alarmSeverity(Class<? extends OpenconfigAlarmSeverity> alarmSeverity);

    /**
     * Set the instantaneous temperature value.
     *
     * @param instant instant
     */
    void instant(BigDecimal instant);

    /**
     * Set the average value of the time series.
     *
     * @param avg avg
     */
    void avg(BigDecimal avg);

    /**
     * Set the minimum value of the time series.
     *
     * @param min min
     */
    void min(BigDecimal min);

    /**
     * Set the maximum value of the time series.
     *
     * @param max max
     */
    void max(BigDecimal max);

    /**
     * Set the time interval for the reported statistics.
     *
     * @param interval interval
     */
    void interval(StatInterval interval);

    /**
     * Set the time that the min value was computed.
     *
     * @param minTime minTime
     */
    void minTime(Timeticks64 minTime);

    /**
     * Set the time that the max value was computed.
     *
     * @param maxTime maxTime
     */
    void maxTime(Timeticks64 maxTime);

    /**
     * Checks if leaf is set for a given identifier.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class, which holds a set of leaf identifiers.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and are the bit positions in valueLeafFlags; keep them unique and
         * don't reorder them, or isLeafValueSet reads the wrong bit.
         */
        ALARMSTATUS(1),
        ALARMTHRESHOLD(2),
        ALARMSEVERITY(3),
        INSTANT(4),
        AVG(5),
        MIN(6),
        MAX(7),
        INTERVAL(8),
        MINTIME(9),
        /**
         * The trailing comma before the semicolon is legal Java; add new leaves above it with the
         * next index, 11.
         */
        MAXTIME(10),;

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns leaf name index.
         *
         * @return leaf name index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value leaf value
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
