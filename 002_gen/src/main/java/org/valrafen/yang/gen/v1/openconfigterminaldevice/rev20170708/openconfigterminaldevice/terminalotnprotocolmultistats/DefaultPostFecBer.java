/*
 * Stores the PostFecBer statistics leaves, four BigDecimal readings, an interval and minTime and
 * maxTime as Timeticks64, and tracks in a BitSet which leaves have been assigned. A setter call
 * sets the bit at the PostFecBer.LeafIdentifier index for that leaf and then writes the field;
 * isLeafValueSet checks the bit, while getters only return fields. Because the flags take part in
 * equals, hashCode and toString, two objects holding the same values compare unequal when
 * different setters were called.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of PostFecBer.
 */
public class DefaultPostFecBer
         extends InnerModelObject
        implements PostFecBer {
    protected BigDecimal instant;
    protected BigDecimal avg;
    protected BigDecimal min;
    protected BigDecimal max;
    protected StatInterval interval;
    protected Timeticks64 minTime;
    protected Timeticks64 maxTime;
    /**
     * No bits are set at first; the setters are the only code here that changes it, and only by
     * setting bits.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Creates an instance of PostFecBer.
     */
    public DefaultPostFecBer() {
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
     * Exposes the internal BitSet directly, so clearing a bit through it makes isLeafValueSet
     * report that leaf unset again.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        // Setting the flag does not depend on the value, so instant(null) still marks INSTANT as
        // present.
        this.valueLeafFlags.set(PostFecBer.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(PostFecBer.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    @Override
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(PostFecBer.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(PostFecBer.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public void interval(StatInterval interval) {
        this.valueLeafFlags.set(PostFecBer.LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }

    @Override
    public void minTime(Timeticks64 minTime) {
        this.valueLeafFlags.set(PostFecBer.LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }

    @Override
    public void maxTime(Timeticks64 maxTime) {
        this.valueLeafFlags.set(PostFecBer.LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }

    /**
     * Null fields are allowed; including the flags keeps hashing in step with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instant, avg, min, max, interval, minTime, maxTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
        // Uses an instanceof test, so a subclass object with the same eight fields is equal to
        // this one.
        if (obj instanceof DefaultPostFecBer) {
            DefaultPostFecBer other = (DefaultPostFecBer) obj;
            // Compares values first and flags last; any mismatch stops the chain and returns
            // false.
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
        // Builds the simple runtime class name followed by name=value pairs in braces, so a
        // subclass prints its own name.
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
     * Reflects setter calls, not non-null values: a leaf set to null still reports true.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
