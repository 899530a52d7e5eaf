package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515.openconfigplatformtransceiver.opticalpowerstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of InputPower.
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
     * Bits 1 to 7 follow InputPower.LeafIdentifier; bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute instant.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal instant() {
        return instant;
    }

    /**
     * Returns the attribute avg.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal avg() {
        return avg;
    }

    /**
     * Returns the attribute min.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal min() {
        return min;
    }

    /**
     * Returns the attribute max.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal max() {
        return max;
    }

    /**
     * Returns the attribute interval.
     *
     * @return StatInterval
     */
    @Override
    public StatInterval interval() {
        return interval;
    }

    /**
     * Returns the attribute minTime.
     *
     * @return Timeticks64
     */
    @Override
    public Timeticks64 minTime() {
        return minTime;
    }

    /**
     * Returns the attribute maxTime.
     *
     * @return Timeticks64
     */
    @Override
    public Timeticks64 maxTime() {
        return maxTime;
    }

    /**
     * Returns the attribute valueLeafFlags.
     *
     * @return valueFlags enums flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute value for instant.
     *
     * @param instant set the value
     */
    @Override
    public void instant(BigDecimal instant) {
        // Each setter marks its leaf as present, even for a null value; nothing here clears a
        // flag.
        this.valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Sets the attribute value for avg.
     *
     * @param avg set the value
     */
    @Override
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Sets the attribute value for min.
     *
     * @param min set the value
     */
    @Override
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Sets the attribute value for max.
     *
     * @param max set the value
     */
    @Override
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    /**
     * Sets the attribute value for interval.
     *
     * @param interval set the value
     */
    @Override
    public void interval(StatInterval interval) {
        this.valueLeafFlags.set(LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }

    /**
     * Sets the attribute value for minTime.
     *
     * @param minTime set the value
     */
    @Override
    public void minTime(Timeticks64 minTime) {
        this.valueLeafFlags.set(LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }

    /**
     * Sets the attribute value for maxTime.
     *
     * @param maxTime set the value
     */
    @Override
    public void maxTime(Timeticks64 maxTime) {
        this.valueLeafFlags.set(LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping the two consistent.
        return Objects.hash(instant, avg, min, max, interval,
                    minTime, maxTime, valueLeafFlags
                    );
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInputPower) {
            DefaultInputPower other = (DefaultInputPower) obj;
            // BigDecimal equality is scale-sensitive, so 1.0 and 1.00 make the objects unequal.
            return Objects.deepEquals(instant, other.instant)
                && Objects.deepEquals(avg, other.avg)
                && Objects.deepEquals(min, other.min)
                && Objects.deepEquals(max, other.max)
                && Objects.deepEquals(interval, other.interval)
                && Objects.deepEquals(minTime, other.minTime)
                && Objects.deepEquals(maxTime, other.maxTime)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The leaf's index is taken from InputPower.LeafIdentifier, for example MAXTIME uses bit
        // 7.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
