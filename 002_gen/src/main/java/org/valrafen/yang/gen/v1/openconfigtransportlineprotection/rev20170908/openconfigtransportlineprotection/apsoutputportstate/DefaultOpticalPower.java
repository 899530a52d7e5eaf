package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170908.openconfigtransportlineprotection.apsoutputportstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for the node opticalPower.
 * Ouptut optical power
 */
public class DefaultOpticalPower extends InnerModelObject implements OpticalPower {

    /*
     Ouptut optical power
    */
    protected BigDecimal instant;
    protected BigDecimal avg;
    protected BigDecimal min;
    protected BigDecimal max;
    protected StatInterval interval;
    protected Timeticks64 minTime;
    protected Timeticks64 maxTime;

    /**
     * Bit N is set once the setter for the leaf with index N runs; nothing clears it, so a leaf
     * stays marked present after being set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the yang attribute instant.
     *
     * The value of the instant
     *
     * @return instant
     */
    @Override
    public BigDecimal instant() {
        return instant;
    }

    /**
     * Returns the yang attribute avg.
     *
     * The avg value of the time interval
     *
     * @return avg
     */
    @Override
    public BigDecimal avg() {
        return avg;
    }

    /**
     * Returns the yang attribute min.
     *
     * The min value of the time interval
     *
     * @return min
     */
    @Override
    public BigDecimal min() {
        return min;
    }

    /**
     * Returns the yang attribute max.
     *
     * The max value of the time interval
     *
     * @return max
     */
    @Override
    public BigDecimal max() {
        return max;
    }

    /**
     * Returns the yang attribute interval.
     *
     * The time interval over which the instant, avg, min and, and max statistics
     * are computed and reported.
     *
     * @return interval
     */
    @Override
    public StatInterval interval() {
        return interval;
    }

    /**
     * Returns the yang attribute minTime.
     *
     * The absolute time at which the min statistic was last updated.
     *
     * @return minTime
     */
    @Override
    public Timeticks64 minTime() {
        return minTime;
    }

    /**
     * Returns the yang attribute maxTime.
     *
     * The absolute time at which the max statistic was last updated.
     *
     * @return maxTime
     */
    @Override
    public Timeticks64 maxTime() {
        return maxTime;
    }

    /**
     * Returns the flags which indicates the existence of a leaf in bit set format.
     *
     * @return returns bitset that holds true if a leaf is present or else false
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the live set, not a copy, so a caller changing it alters what isLeafValueSet
        // reports and what equals compares.
        return valueLeafFlags;
    }

    /**
     * Sets the instant attribute.
     *
     * @param instant The value of the instant.
     */
    @Override
    public void instant(BigDecimal instant) {
        // The flag is set even when the argument is null, so an explicit null still counts as a
        // present leaf.
        this.valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Sets the avg attribute.
     *
     * @param avg The avg value of the time interval.
     */
    @Override
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Sets the min attribute.
     *
     * @param min The min value of the time interval.
     */
    @Override
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Sets the max attribute.
     *
     * @param max The max value of the time interval.
     */
    @Override
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    /**
     * Sets the interval attribute.
     *
     * @param interval The time interval over which the instant, avg, min and,
     * and max statistics are computed and reported.
     */
    @Override
    public void interval(StatInterval interval) {
        this.valueLeafFlags.set(LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }

    /**
     * Sets the minTime attribute.
     *
     * @param minTime The absolute time at which the min statistic was last updated.
     */
    @Override
    public void minTime(Timeticks64 minTime) {
        this.valueLeafFlags.set(LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }

    /**
     * Sets the maxTime attribute.
     *
     * @param maxTime The absolute time at which the max statistic was last updated.
     */
    @Override
    public void maxTime(Timeticks64 maxTime) {
        this.valueLeafFlags.set(LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }

    /**
     * Generates the hash code for all the leafs in the class.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are hashed along with the values, so an unset leaf and a leaf explicitly set
        // to null hash differently.
        return Objects.hash(instant, avg, min, max, interval, minTime, maxTime, valueLeafFlags);
    }

    /**
     * Checks the equality of all leafs of same class type.
     *
     * @param obj Object to be checked for equality
     * @return true if the mentioned object and this object is equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is the output-port class, so instances of the input-port class of the same simple
        // name never compare equal to it.
        if (obj instanceof DefaultOpticalPower) {
            DefaultOpticalPower other = (DefaultOpticalPower) obj;
            // Two objects with equal values still differ if one set a leaf explicitly and the
            // other did not, because the flags are compared too.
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

    /**
     * Returns the string representation of the leafs.
     *
     * @return leafs as string to be printed
     */
    @Override
    public String toString() {
        // The prefix uses the runtime class name, so subclasses print under their own name.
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
     * Checks if a given leaf is set or not in Ouptut optical power.
     *
     * @param leaf leaf which is checked to be set or not
     * @return true if the given leaf is set, else false
     */
    @Override
    public boolean isLeafValueSet(OpticalPower.LeafIdentifier leaf)  {
        // Index 0 is never set by any setter, because leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
