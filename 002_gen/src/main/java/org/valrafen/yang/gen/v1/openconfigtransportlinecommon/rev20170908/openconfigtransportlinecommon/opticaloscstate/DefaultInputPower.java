package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticaloscstate;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultInputPower.
 */
public class DefaultInputPower extends InnerModelObject implements InputPower {

    protected BigDecimal instant;
    protected BigDecimal avg;
    protected BigDecimal min;
    protected BigDecimal max;
    protected StatInterval interval;
    protected Timeticks64 minTime;
    protected Timeticks64 maxTime;
    /**
     * Records which leaves have been assigned, keyed by LeafIdentifier index (1 to 7, so bit 0 is
     * never set). A leaf explicitly set to null still counts as present here, so presence is read
     * from this set rather than from a null check on the field.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the instant leaf value.
     *
     * @return instant
     */
    public BigDecimal instant() {
        return instant;
    }

    /**
     * Returns the avg leaf value.
     *
     * @return avg
     */
    public BigDecimal avg() {
        return avg;
    }

    /**
     * Returns the min leaf value.
     *
     * @return min
     */
    public BigDecimal min() {
        return min;
    }

    /**
     * Returns the max leaf value.
     *
     * @return max
     */
    public BigDecimal max() {
        return max;
    }

    /**
     * Returns the interval leaf value.
     *
     * @return interval
     */
    public StatInterval interval() {
        return interval;
    }

    /**
     * Returns the min_time leaf value.
     *
     * @return minTime
     */
    public Timeticks64 minTime() {
        return minTime;
    }

    /**
     * Returns the max_time leaf value.
     *
     * @return maxTime
     */
    public Timeticks64 maxTime() {
        return maxTime;
    }

    /**
     * Returns flags to represent attribute validity.
     *
     * @return bits represents if the attribute exists
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it changes what
        // isLeafValueSet reports and alters equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Set the instant leaf.
     *
     * @param instant instant to be set
     */
    public void instant(BigDecimal instant) {
        // The flag is set before the value is stored and is never cleared, so passing null marks
        // the leaf present with a null value; there is no setter that makes a leaf absent again.
        this.valueLeafFlags.set(InputPower.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Set the avg leaf.
     *
     * @param avg avg to be set
     */
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Set the min leaf.
     *
     * @param min min to be set
     */
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Set the max leaf.
     *
     * @param max max to be set
     */
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    /**
     * Set the interval leaf.
     *
     * @param interval interval to be set
     */
    public void interval(StatInterval interval) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }

    /**
     * Set the min_time leaf.
     *
     * @param minTime minTime to be set
     */
    public void minTime(Timeticks64 minTime) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }

    /**
     * Set the max_time leaf.
     *
     * @param maxTime maxTime to be set
     */
    public void maxTime(Timeticks64 maxTime) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }

    @Override
    public int hashCode() {
        // Includes the presence flags, so two objects with equal field values but different set
        // leaves hash differently, which matches equals.
        return java.util.Objects.hash(
                this.instant,
                this.avg,
                this.min,
                this.max,
                this.interval,
                this.minTime,
                this.maxTime,
                this.valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultInputPower and its subclasses can be equal; another InputPower with the same
        // leaf values compares unequal.
        if (obj instanceof DefaultInputPower) {
            DefaultInputPower other = (DefaultInputPower) obj;
            // BigDecimal equality counts scale, so 1.0 and 1.00 make two objects unequal. Presence
            // flags are compared too, so a leaf set to null is not equal to a leaf never set.
            return Objects.deepEquals(this.instant, other.instant) &&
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
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("instant=" + this.instant)
                        .add("avg=" + this.avg)
                        .add("min=" + this.min)
                        .add("max=" + this.max)
                        .add("interval=" + this.interval)
                        .add("minTime=" + this.minTime)
                        .add("maxTime=" + this.maxTime)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    /**
     * Returns if the leaf value exists.
     *
     * @param leaf leaf's name
     * @return true if the leaf value exists, otherwise false
     */
    public boolean isLeafValueSet(InputPower.LeafIdentifier leaf) {
        // Indexes start at 1, so for example MAXTIME reads bit 7. The result is true whenever the
        // setter was called, even with null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
