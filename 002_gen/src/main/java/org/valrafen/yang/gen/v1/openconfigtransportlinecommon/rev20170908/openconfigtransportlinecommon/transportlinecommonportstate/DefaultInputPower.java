/*
 * Stores one power-statistics record: instant, average, minimum and maximum readings as
 * BigDecimal, plus the statistics interval and the times of the minimum and maximum. Each setter
 * first marks the leaf's bit, using the index from InputPower.LeafIdentifier (1 for INSTANT
 * through 7 for MAXTIME), and then stores the value. isLeafValueSet reads that bit back. The eight
 * fields, including the bit set, together define equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.transportlinecommonportstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of inputPower.
 */
public class DefaultInputPower
        extends InnerModelObject
        implements InputPower {

    protected BigDecimal instant;
    protected BigDecimal avg;
    protected BigDecimal min;
    protected BigDecimal max;
    protected StatInterval interval;
    protected Timeticks64 minTime;
    protected Timeticks64 maxTime;
    /**
     * Bit 0 is never set because leaf indexes start at 1. Bits are only added, never cleared, so
     * the set records every leaf assigned since construction.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigDecimal instant() {
        return instant;
    }

    @Override
    public BigDecimal avg() {
        return avg;
    }

    @Override
    public BigDecimal min() {
        return min;
    }

    @Override
    public BigDecimal max() {
        return max;
    }

    @Override
    public StatInterval interval() {
        return interval;
    }

    @Override
    public Timeticks64 minTime() {
        return minTime;
    }

    @Override
    public Timeticks64 maxTime() {
        return maxTime;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Flipping a bit through it changes isLeafValueSet
        // results and the object's equality and hash.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        // Marking before storing means a null argument still counts as set. For example,
        // instant(null) makes isLeafValueSet(INSTANT) true while instant() returns null.
        this.valueLeafFlags.set(InputPower.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    @Override
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public void interval(StatInterval interval) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }

    @Override
    public void minTime(Timeticks64 minTime) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }

    @Override
    public void maxTime(Timeticks64 maxTime) {
        this.valueLeafFlags.set(InputPower.LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects always get equal
        // hash codes.
        return Objects.hash(instant, avg, min, max, interval, minTime,
                            maxTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInputPower) {
            DefaultInputPower other = (DefaultInputPower) obj;
            // BigDecimal equality includes scale, so an avg of 1.0 and one of 1.00 make two
            // objects unequal. The flag sets must also match, so an explicit null leaf differs
            // from an untouched one.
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
        // For example, after only avg and min are set, this part prints as valueLeafFlags={2, 3},
        // and the other fields print as null.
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
    public boolean isLeafValueSet(InputPower.LeafIdentifier leaf) {
        // A leaf that was never assigned reads as false. Passing a null leaf throws
        // NullPointerException when its index is read.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
