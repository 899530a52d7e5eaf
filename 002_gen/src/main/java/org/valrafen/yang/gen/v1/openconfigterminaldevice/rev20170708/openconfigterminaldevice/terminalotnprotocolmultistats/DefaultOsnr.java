/*
 * Holds one Osnr statistics record: four BigDecimal readings, an interval and two Timeticks64
 * times, plus a BitSet marking which of these seven leaves a setter has touched. Every setter sets
 * the bit whose index comes from Osnr.LeafIdentifier before storing its value, and isLeafValueSet
 * tests that same bit, so presence and value are tracked apart. Getters hand back the fields as
 * stored, with null for leaves never set. Equality, hashing and the string form all include the
 * flags as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Osnr.
 */
public class DefaultOsnr
         extends InnerModelObject
        implements Osnr {
    protected BigDecimal instant;
    protected BigDecimal avg;
    protected BigDecimal min;
    protected BigDecimal max;
    protected StatInterval interval;
    protected Timeticks64 minTime;
    protected Timeticks64 maxTime;
    /**
     * Empty at construction, so isLeafValueSet is false for every leaf until its setter runs;
     * nothing in this class clears a bit.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Creates an instance of Osnr.
     */
    public DefaultOsnr() {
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
     * Returns the same BitSet object the setters update, so a caller that modifies it changes what
     * isLeafValueSet, equals and hashCode see.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The flag is set whatever the argument is, including null, which keeps an explicit null
     * distinct from a leaf never supplied.
     */
    @Override
    public void instant(BigDecimal instant) {
        this.valueLeafFlags.set(Osnr.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(Osnr.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    @Override
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(Osnr.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(Osnr.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public void interval(StatInterval interval) {
        this.valueLeafFlags.set(Osnr.LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }

    @Override
    public void minTime(Timeticks64 minTime) {
        this.valueLeafFlags.set(Osnr.LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }

    @Override
    public void maxTime(Timeticks64 maxTime) {
        this.valueLeafFlags.set(Osnr.LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }

    /**
     * Hashes the flags too, matching equals, which treats equal values with different set leaves
     * as different objects.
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
        if (obj instanceof DefaultOsnr) {
            DefaultOsnr other = (DefaultOsnr) obj;
            // Objects.deepEquals accepts two nulls as equal, so only the flags separate a leaf set
            // to null from one left unset.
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
        // Fields appear in declaration order, nulls print as null, and the flags print as the
        // BitSet's list of set indices.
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
