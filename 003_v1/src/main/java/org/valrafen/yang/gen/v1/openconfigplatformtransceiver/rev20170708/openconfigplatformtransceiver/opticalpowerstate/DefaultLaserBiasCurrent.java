package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated a class for state definitions.
 * Represents the state of laser bias current monitored
 * at the optical channel
 */
public class DefaultLaserBiasCurrent
        extends InnerModelObject
        implements LaserBiasCurrent {
    /**
     * The instantaneous value.
     */
    protected BigDecimal instant;
    /**
     * An arithmetic mean value of the performance
     * counter statistic.
     */
    protected BigDecimal avg;
    /**
     * Minimum value of the performance counter
     * statistic during the sampling interval.
     */
    protected BigDecimal min;
    /**
     * Maximum value of the performance counter
     * statistic during the sampling interval.
     */
    protected BigDecimal max;
    /**
     * Bits 1 to 4 track instant, avg, min and max. Each bit is set once that leaf's setter has
     * been called, even with null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigDecimal instant() {
        // Null both when the leaf was never set and when it was set to null. Use isLeafValueSet to
        // tell the two apart.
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
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by the caller affect this
        // object's set-state.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        // Leaf attribute flag is set.
        this.valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        // The flag is set first and is never cleared by any method here. Passing null still leaves
        // INSTANT marked as set.
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        // Leaf attribute flag is set.
        this.valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    @Override
    public void min(BigDecimal min) {
        // Leaf attribute flag is set.
        this.valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        // Leaf attribute flag is set.
        this.valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    /**
     * Method to check if leaf value is set.
     *
     * @param leaf leaf
     * @return response
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True only after the matching setter has run. Example: after avg(x) and min(y), the flags
        // are {2, 3}.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, matching equals, which compares them too.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLaserBiasCurrent) {
            DefaultLaserBiasCurrent other = (DefaultLaserBiasCurrent) obj;
            // BigDecimal equality counts scale, so 1.0 and 1.00 are not equal here. Identical
            // values with different set-flags also make the objects unequal.
            return Objects.deepEquals(this.instant, other.instant) &&
                    Objects.deepEquals(this.avg, other.avg) &&
                    Objects.deepEquals(this.min, other.min) &&
                    Objects.deepEquals(this.max, other.max) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // Example output: DefaultLaserBiasCurrent{instant=4.2, avg=null, min=null, max=null,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("instant=" + instant)
                .add("avg=" + avg)
                .add("min=" + min)
                .add("max=" + max)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

}
