/*
 * Holds the same statistics layout as the input-power record, but flags its leaves by
 * OutputPower.LeafIdentifier: instant, avg, min and max as BigDecimal, an interval, and the min
 * and max times. Each setter marks bit 1 through 7 for its leaf and then stores the value.
 * isLeafValueSet tests that bit. Value fields and the bit set together decide equals, hashCode and
 * the toString text.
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
 * Representation of outputPower.
 */
public class DefaultOutputPower
        extends InnerModelObject
        implements OutputPower {

    protected BigDecimal instant;
    protected BigDecimal avg;
    protected BigDecimal min;
    protected BigDecimal max;
    protected StatInterval interval;
    protected Timeticks64 minTime;
    protected Timeticks64 maxTime;
    /**
     * Only bits 1 to 7 are ever set, one per leaf. No method here clears a bit, so once a leaf is
     * assigned it stays reported as set.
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
        // The returned BitSet is the instance this object uses internally, so outside changes to
        // it alter isLeafValueSet results and the equality of this object.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    @Override
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        // The bit is marked whatever the argument is. For example, max(null) sets bit 4, so
        // isLeafValueSet(MAX) is true even though max() returns null.
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public void interval(StatInterval interval) {
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.INTERVAL.getLeafIndex());
        this.interval = interval;
    }

    @Override
    public void minTime(Timeticks64 minTime) {
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.MINTIME.getLeafIndex());
        this.minTime = minTime;
    }

    @Override
    public void maxTime(Timeticks64 maxTime) {
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.MAXTIME.getLeafIndex());
        this.maxTime = maxTime;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, including the flag bits, so objects that are
        // equal hash alike.
        return Objects.hash(instant, avg, min, max, interval, minTime, maxTime,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOutputPower) {
            DefaultOutputPower other = (DefaultOutputPower) obj;
            // Each BigDecimal is compared with its equals, which also checks scale, so a min of
            // 2.5 and one of 2.50 do not match. Differing flag sets also make the objects unequal
            // even when every value is null.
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
        // The flags appear in BitSet form. For instance, after instant and maxTime are set, the
        // text includes valueLeafFlags={1, 7}.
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
    public boolean isLeafValueSet(OutputPower.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called. A null leaf throws
        // NullPointerException when getLeafIndex is called on it.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
