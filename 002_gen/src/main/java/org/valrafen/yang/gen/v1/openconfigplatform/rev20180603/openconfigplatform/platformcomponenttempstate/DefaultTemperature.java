/*
 * Stores one temperature sample with its alarm status, threshold and severity, plus average,
 * minimum and maximum statistics and the times they were taken. Each setter first sets the bit in
 * valueLeafFlags given by the matching Temperature.LeafIdentifier index, then stores the value.
 * That lets isLeafValueSet tell a leaf that was explicitly assigned from one still at its Java
 * default of false, 0 or null. The getters return fields as stored, and equals, hashCode and
 * toString cover every field together with the flags.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttempstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes.OpenconfigAlarmSeverity;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of temperature data with alarm status and thresholds.
 */
public class DefaultTemperature
        extends InnerModelObject
        implements Temperature {
    /**
     * Indicates the alarm status for the sensor.
     */
    protected boolean alarmStatus;
    /**
     * The value to report as a threshold.
     */
    protected long alarmThreshold;
    /**
     * Indicates the severity of the alarm.
     */
    protected Class<? extends OpenconfigAlarmSeverity> alarmSeverity;
    /**
     * Instantaneous temperature value.
     */
    protected BigDecimal instant;
    /**
     * Average value of the time series.
     */
    protected BigDecimal avg;
    /**
     * Minimum value of the time series.
     */
    protected BigDecimal min;
    /**
     * Maximum value of the time series.
     */
    protected BigDecimal max;
    /**
     * The time interval for the reported statistics.
     */
    protected StatInterval interval;
    /**
     * The time that the min value was computed.
     */
    protected Timeticks64 minTime;
    /**
     * The time that the max value was computed.
     */
    protected Timeticks64 maxTime;
    /**
     * Bit positions come from LeafIdentifier indices 1 to 10, so bit 0 is never set by this class;
     * the setters here only ever set bits, never clear them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns false both when the status was set to false and when it was never set;
     * isLeafValueSet(ALARMSTATUS) tells the two apart.
     */
    @Override
    public boolean alarmStatus() {
        return this.alarmStatus;
    }

    /**
     * Likewise returns 0 for an unset threshold, so an explicit threshold of 0 is visible only
     * through the flag.
     */
    @Override
    public long alarmThreshold() {
        return this.alarmThreshold;
    }

    @Override
    public Class<? extends OpenconfigAlarmSeverity> alarmSeverity() {
        return this.alarmSeverity;
    }

    @Override
    public BigDecimal instant() {
        return this.instant;
    }

    @Override
    public BigDecimal avg() {
        return this.avg;
    }

    @Override
    public BigDecimal min() {
        return this.min;
    }

    @Override
    public BigDecimal max() {
        return this.max;
    }

    @Override
    public StatInterval interval() {
        return this.interval;
    }

    @Override
    public Timeticks64 minTime() {
        return this.minTime;
    }

    @Override
    public Timeticks64 maxTime() {
        return this.maxTime;
    }

    /**
     * Returns the object's own BitSet rather than a copy, so changes made by the caller alter what
     * isLeafValueSet and equals report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void alarmStatus(boolean alarmStatus) {
        // Flagging before assigning means the leaf counts as set even when the new value equals
        // the default; alarmStatus(false) still sets bit 1.
        valueLeafFlags.set(Temperature.LeafIdentifier.ALARMSTATUS
                .getLeafIndex());
        this.alarmStatus = alarmStatus;
    }

    @Override
    public void alarmThreshold(long alarmThreshold) {
        valueLeafFlags.set(Temperature.LeafIdentifier.ALARMTHRESHOLD
                .getLeafIndex());
        this.alarmThreshold = alarmThreshold;
    }

    @Override
    public void alarmSeverity(Class<? extends OpenconfigAlarmSeverity> alarmSeverity) {
        valueLeafFlags.set(Temperature.LeafIdentifier.ALARMSEVERITY
                .getLeafIndex());
        this.alarmSeverity = alarmSeverity;
    }

    @Override
    public void instant(BigDecimal instant) {
        // A null argument still sets bit 4, so after instant(null) isLeafValueSet(INSTANT) is true
        // while instant() returns null.
        valueLeafFlags.set(Temperature.LeafIdentifier.INSTANT
                .getLeafIndex());
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        valueLeafFlags.set(Temperature.LeafIdentifier.AVG
                .getLeafIndex());
        this.avg = avg;
    }

    @Override
    public void min(BigDecimal min) {
        valueLeafFlags.set(Temperature.LeafIdentifier.MIN
                .getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        valueLeafFlags.set(Temperature.LeafIdentifier.MAX
                .getLeafIndex());
        this.max = max;
    }

    @Override
    public void interval(StatInterval interval) {
        valueLeafFlags.set(Temperature.LeafIdentifier.INTERVAL
                .getLeafIndex());
        this.interval = interval;
    }

    @Override
    public void minTime(Timeticks64 minTime) {
        valueLeafFlags.set(Temperature.LeafIdentifier.MINTIME
                .getLeafIndex());
        this.minTime = minTime;
    }

    @Override
    public void maxTime(Timeticks64 maxTime) {
        valueLeafFlags.set(Temperature.LeafIdentifier.MAXTIME
                .getLeafIndex());
        this.maxTime = maxTime;
    }

    @Override
    public int hashCode() {
        // Including valueLeafFlags keeps the hash in step with equals, which also compares the
        // flags.
        return Objects.hash(alarmStatus, alarmThreshold, alarmSeverity,
                    instant, avg, min, max, interval, minTime, maxTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses as well. Two objects with the same field values
        // but different flags are unequal: one that never set alarmThreshold and one that set it
        // to 0 hold the same 0 yet differ in bit 2. BigDecimal fields compare with scale, so an
        // instant of 25.0 does not equal 25.00.
        if (obj instanceof DefaultTemperature) {
            DefaultTemperature other = (DefaultTemperature) obj;
            return Objects.deepEquals(this.alarmStatus, other.alarmStatus) &&
                        Objects.deepEquals(this.alarmThreshold, other.alarmThreshold) &&
                        Objects.deepEquals(this.alarmSeverity, other.alarmSeverity) &&
                        Objects.deepEquals(this.instant, other.instant) &&
                        Objects.deepEquals(this.avg, other.avg) &&
                        Objects.deepEquals(this.min, other.min) &&
                        Objects.deepEquals(this.max, other.max) &&
                        Objects.deepEquals(this.interval, other.interval) &&
                        Objects.deepEquals(this.minTime, other.minTime) &&
                        Objects.deepEquals(this.maxTime, other.maxTime) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists every field, including ones never set, so unset leaves appear with their defaults
        // and only the printed flags show which were assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("alarmStatus=" + alarmStatus)
                .add("alarmThreshold=" + alarmThreshold)
                .add("alarmSeverity=" + alarmSeverity)
                .add("instant=" + instant)
                .add("avg=" + avg)
                .add("min=" + min)
                .add("max=" + max)
                .add("interval=" + interval)
                .add("minTime=" + minTime)
                .add("maxTime=" + maxTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Temperature.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index: after alarmThreshold(80), getLeafIndex() for
        // ALARMTHRESHOLD is 2 and bit 2 is set, so this returns true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
