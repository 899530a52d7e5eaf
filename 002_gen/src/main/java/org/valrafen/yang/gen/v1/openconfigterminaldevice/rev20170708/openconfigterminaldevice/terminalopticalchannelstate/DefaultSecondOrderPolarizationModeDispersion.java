/*
 * Holds seven statistic leaves (four decimal readings, a stat interval and two timetick values)
 * and records in a bit set which of them have been assigned. Each setter marks the leaf's index
 * from SecondOrderPolarizationModeDispersion.LeafIdentifier before storing the value, and
 * isLeafValueSet reads that same bit back. This lets callers tell a leaf that was never assigned
 * from one assigned null. Equality, hashing and the text form all include the flags alongside the
 * values.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultSecondOrderPolarizationModeDispersion
        extends InnerModelObject
        implements SecondOrderPolarizationModeDispersion {

    /**
     * Each value field starts null, and null alone does not show whether the leaf was assigned,
     * because a setter given null still marks its flag.
     */
    protected java.math.BigDecimal instant;

    protected java.math.BigDecimal avg;

    protected java.math.BigDecimal min;

    protected java.math.BigDecimal max;

    protected org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval interval;

    protected org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 minTime;

    protected org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 maxTime;

    /**
     * Flags to identify leaf is set or not.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public java.math.BigDecimal instant() {
        return this.instant;
    }

    @Override
    public java.math.BigDecimal avg() {
        return this.avg;
    }

    @Override
    public java.math.BigDecimal min() {
        return this.min;
    }

    @Override
    public java.math.BigDecimal max() {
        return this.max;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval interval() {
        return this.interval;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 minTime() {
        return this.minTime;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 maxTime() {
        return this.maxTime;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the same bit set the setters write to, not a copy, so a caller who changes it
        // also changes what isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }
    @Override
    public void instant(java.math.BigDecimal instant) {
        // The bit is set before the value is stored and is never cleared here; for example,
        // instant(null) leaves bit 1 set, so isLeafValueSet(INSTANT) returns true. Indexes run
        // from 1 to 7, so bit 0 stays clear.
        valueLeafFlags.set(SecondOrderPolarizationModeDispersion.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }
    @Override
    public void avg(java.math.BigDecimal avg) {
        valueLeafFlags.set(SecondOrderPolarizationModeDispersion.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }
    @Override
    public void min(java.math.BigDecimal min) {
        valueLeafFlags.set(SecondOrderPolarizationModeDispersion.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }
    @Override
    public void max(java.math.BigDecimal max) {
        valueLeafFlags.set(SecondOrderPolarizationModeDispersion.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }
    @Override
    public void interval(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval interval) {
        valueLeafFlags.set(SecondOrderPolarizationModeDispersion.LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }
    @Override
    public void minTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 minTime) {
        valueLeafFlags.set(SecondOrderPolarizationModeDispersion.LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }
    @Override
    public void maxTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 maxTime) {
        valueLeafFlags.set(SecondOrderPolarizationModeDispersion.LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }
    @Override
    public int hashCode() {
        // Hashes the same eight members that equals compares, flags included, so equal objects get
        // equal hash codes.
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

        // Uses instanceof, so an instance of a subclass can compare equal to this one when all its
        // members match.
        if (obj instanceof DefaultSecondOrderPolarizationModeDispersion) {
            DefaultSecondOrderPolarizationModeDispersion other = (DefaultSecondOrderPolarizationModeDispersion) obj;
            // deepEquals on these non-array values falls back to equals, and BigDecimal equals
            // also weighs scale, so 1.0 and 1.00 differ. Two objects with the same values but
            // different flags are unequal, such as one never given max and one given max(null).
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
        // Prints every value, with unset ones shown as null, followed by the flags; after
        // instant(x) and max(y) the flags print as {1, 4}.
        final StringJoiner joiner = new StringJoiner(", ",
                                                getClass().getSimpleName() + "{", "}");
        joiner.add("instant=" + instant);
        joiner.add("avg=" + avg);
        joiner.add("min=" + min);
        joiner.add("max=" + max);
        joiner.add("interval=" + interval);
        joiner.add("minTime=" + minTime);
        joiner.add("maxTime=" + maxTime);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(SecondOrderPolarizationModeDispersion.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a null leaf throws NullPointerException from
        // getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
