/*
 * Holds one Esnr statistics record: four BigDecimal readings, an interval and two Timeticks64
 * times, plus a BitSet that records which of these seven leaves a setter has touched. Each setter
 * first sets the bit that Esnr.LeafIdentifier gives for its leaf (INSTANT is 1 through MAXTIME 7,
 * so bit 0 stays clear) and then stores the value, and isLeafValueSet reads that bit back. Getters
 * return the fields unchanged, or null when a leaf was never set. equals, hashCode and toString
 * cover all seven values and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Esnr.
 */
public class DefaultEsnr
         extends InnerModelObject
        implements Esnr {
    protected BigDecimal instant;
    protected BigDecimal avg;
    protected BigDecimal min;
    protected BigDecimal max;
    protected StatInterval interval;
    protected Timeticks64 minTime;
    protected Timeticks64 maxTime;
    /**
     * Starts empty, so a new instance reports no leaf as set; this class only sets bits and never
     * clears them.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Creates an instance of Esnr.
     */
    public DefaultEsnr() {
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
     * Returns the live BitSet rather than a copy, so changes made through it alter isLeafValueSet,
     * equals and hashCode.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Marks the leaf even for a null argument, so an explicit null differs from a never-set leaf
     * in both isLeafValueSet and equals.
     */
    @Override
    public void instant(BigDecimal instant) {
        this.valueLeafFlags.set(Esnr.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(Esnr.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    @Override
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(Esnr.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(Esnr.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public void interval(StatInterval interval) {
        this.valueLeafFlags.set(Esnr.LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }

    @Override
    public void minTime(Timeticks64 minTime) {
        this.valueLeafFlags.set(Esnr.LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }

    @Override
    public void maxTime(Timeticks64 maxTime) {
        this.valueLeafFlags.set(Esnr.LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(instant, avg, min, max, interval, minTime, maxTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
        // The instanceof test lets a subclass instance compare equal when all eight fields match.
        if (obj instanceof DefaultEsnr) {
            DefaultEsnr other = (DefaultEsnr) obj;
            // Two nulls count as equal here, so only the flags comparison makes a leaf set to null
            // on one side and left unset on the other come out unequal.
            return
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
        // Uses the runtime class name; after instant(x) and min(y) on a new object the flags part
        // reads valueLeafFlags={1, 3}.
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
     * True once the setter for this leaf has run, even if that setter stored null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
