package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of polarization dependent loss (PDL) performance metrics.
 */
public class DefaultPolarizationDependentLoss
        extends InnerModelObject implements PolarizationDependentLoss {
    /**
     * Instant value of the PDL metric.
     */
    protected java.math.BigDecimal instant;
    /**
     * Average value of the PDL metric over the standard reporting interval.
     */
    protected java.math.BigDecimal avg;
    /**
     * Minimum value of the PDL metric over the standard reporting
     * interval.
     */
    protected java.math.BigDecimal min;
    /**
     * Maximum value of the PDL metric over the standard reporting
     * interval.
     */
    protected java.math.BigDecimal max;
    /**
     * Interval of the current statistical reporting window for the current
     * PDL metrics.
     */
    protected org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
            .openconfigtypes.StatInterval interval;
    /**
     * Time at which the minimum PDL metric was recorded.
     */
    protected org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
            .openconfigtypes.Timeticks64 minTime;
    /**
     * Time at which the maximum PDL metric was recorded.
     */
    protected org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
            .openconfigtypes.Timeticks64 maxTime;

    /**
     * Bitset for keeping a track of child field which have a value.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns instant value of the PDL metric.
     *
     * @return instant
     */
    @Override
    public java.math.BigDecimal instant() {
        return instant;
    }

    /**
     * Returns average value of the PDL metric over the standard reporting
     * interval.
     *
     * @return avg
     */
    @Override
    public java.math.BigDecimal avg() {
        return avg;
    }

    /**
     * Returns minimum value of the PDL metric over the standard reporting
     * interval.
     *
     * @return min
     */
    @Override
    public java.math.BigDecimal min() {
        return min;
    }

    /**
     * Returns maximum value of the PDL metric over the standard reporting
     * interval.
     *
     * @return max
     */
    @Override
    public java.math.BigDecimal max() {
        return max;
    }

    /**
     * Returns interval of the current statistical reporting window for
     * the current PDL metrics.
     *
     * @return interval
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
            .openconfigtypes.StatInterval interval() {
        return interval;
    }

    /**
     * Returns time at which the minimum PDL metric
     * was recorded.
     *
     * @return minTime
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
            .openconfigtypes.Timeticks64 minTime() {
        return minTime;
    }

    /**
     * Returns time at which the maximum PDL metric
     * was recorded.
     *
     * @return maxTime
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
            .openconfigtypes.Timeticks64 maxTime() {
        return maxTime;
    }

    /**
     * Returns the bitset of leaf identifiers which have values.
     *
     * @return leaf selector
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets instant value of the PDL metric.
     *
     * @param instant instant value
     */
    @Override
    public void instant(java.math.BigDecimal instant) {

        // The flag is set before the value and never cleared, so instant reads as present even
        // after being set to null.
        valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Sets average value of the PDL metric over the standard reporting
     * interval.
     *
     * @param avg avg value
     */
    @Override
    public void avg(java.math.BigDecimal avg) {

        // No check is made that avg falls between min and max; each leaf is stored on its own.
        valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Sets minimum value of the PDL metric over the standard reporting
     * interval.
     *
     * @param min min value
     */
    @Override
    public void min(java.math.BigDecimal min) {

        // Setting min does not touch minTime; the two are tracked and flagged separately.
        valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Sets maximum value of the PDL metric over the standard reporting
     * interval.
     *
     * @param max max value
     */
    @Override
    public void max(java.math.BigDecimal max) {

        valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    /**
     * Sets interval of the current statistical reporting window for
     * the current PDL metrics.
     *
     * @param interval interval value
     */
    @Override
    public void interval(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
                                 .openconfigtypes.StatInterval interval) {

        valueLeafFlags.set(LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }

    /**
     * Sets time at which the minimum PDL metric
     * was recorded.
     *
     * @param minTime minTime value
     */
    @Override
    public void minTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
                                .openconfigtypes.Timeticks64 minTime) {

        valueLeafFlags.set(LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }

    /**
     * Sets time at which the maximum PDL metric
     * was recorded.
     *
     * @param maxTime maxTime value
     */
    @Override
    public void maxTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
                                .openconfigtypes.Timeticks64 maxTime) {

        valueLeafFlags.set(LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }

    @Override
    public int hashCode() {

        // The flag set is hashed along with the values, so a leaf set to null differs from one
        // never set.
        return Objects.hash(
                instant,
                avg,
                min,
                max,
                interval,
                minTime,
                maxTime,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPolarizationDependentLoss) {
            DefaultPolarizationDependentLoss other = (DefaultPolarizationDependentLoss) obj;
            // BigDecimal equality counts scale, so 2.5 and 2.50 compare unequal here; the flag set
            // must also match.
            return Objects.deepEquals(instant, other.instant) &&
                    Objects.deepEquals(avg, other.avg) &&
                    Objects.deepEquals(min, other.min) &&
                    Objects.deepEquals(max, other.max) &&
                    Objects.deepEquals(interval, other.interval) &&
                    Objects.deepEquals(minTime, other.minTime) &&
                    Objects.deepEquals(maxTime, other.maxTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;

    }

    @Override
    public String toString() {
        // The flag set prints as its set bit indexes, for example {2, 4} when avg and max are set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true, if is leaf value set
     */
    @Override
    public
    boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns true only once the matching setter has been called, even with null; a fresh
        // object gives false for every leaf.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
