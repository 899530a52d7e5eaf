package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttempstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of yang grouping platform-component-temp-state.
 */
public class DefaultTemperature
        extends InnerModelObject
        implements Temperature {



    /**
     * Temperature measured at the instant of the query.
     */
    protected BigDecimal instant;

    /**
     * Average temperature.
     */
    protected BigDecimal avg;

    /**
     * Minimum temperature.
     */
    protected BigDecimal min;

    /**
     * Maximum temperature.
     */
    protected BigDecimal max;

    // Leaf value set flags
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute instant.
     *
     * @return value of instant
     */
    @Override
    public BigDecimal instant() {
        return instant;
    }

    /**
     * Returns the attribute avg.
     *
     * @return value of avg
     */
    @Override
    public BigDecimal avg() {
        return avg;
    }

    /**
     * Returns the attribute min.
     *
     * @return value of min
     */
    @Override
    public BigDecimal min() {
        return min;
    }

    /**
     * Returns the attribute max.
     *
     * @return value of max
     */
    @Override
    public BigDecimal max() {
        return max;
    }

    /**
     * Returns BitSet which represents the value state of leaves.
     * <p>
     * Each attribute if set in BitSet, represents that this attribute is having some value
     * in the model tree.
     *
     * @return leaf index to value flag mapping.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute instant.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param instant value to be assigned to instant
     */
    @Override
    public void instant(BigDecimal instant) {
        // The flag is set even when the argument is null, so a leaf explicitly set to null still
        // reports as set; the flag is never cleared by any method here.
        valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }
    /**
     * Sets the attribute avg.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param avg value to be assigned to avg
     */
    @Override
    public void avg(BigDecimal avg) {
        valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }
    /**
     * Sets the attribute min.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param min value to be assigned to min
     */
    @Override
    public void min(BigDecimal min) {
        valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }
    /**
     * Sets the attribute max.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param max value to be assigned to max
     */
    @Override
    public void max(BigDecimal max) {
        valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // The flag bits are part of the hash, so two objects with equal values but different
        // set-flags hash differently, matching equals below.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTemperature) {
            DefaultTemperature other = (DefaultTemperature) obj;
            // BigDecimal equality compares scale as well as value, so 20.0 and 20.00 make two
            // temperatures unequal.
            return Objects.deepEquals(instant, other.instant) &&
                    Objects.deepEquals(avg, other.avg) &&
                    Objects.deepEquals(min, other.min) &&
                    Objects.deepEquals(max, other.max) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the flags as BitSet's set of indices, for example {1, 3} after instant and min
        // were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instant=" + instant)
                .add("avg=" + avg)
                .add("min=" + min)
                .add("max=" + max)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Index 0 is never used by these identifiers, so bit 0 always reads false here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
