package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of total output power.
 */
public class DefaultOutputPowerTotal
        extends InnerModelObject
        implements OutputPowerTotal {
    /**
     * Leaf of type decimal64.
     */
    protected BigDecimal instant;

    /**
     * Leaf of type decimal64.
     */
    protected BigDecimal avg;

    /**
     * Leaf of type decimal64.
     */
    protected BigDecimal min;

    /**
     * Leaf of type decimal64.
     */
    protected BigDecimal max;

    /**
     * To maintain a BitSet which keeps track of
     * what all leafs are being set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute instant.
     *
     * @return instant-value
     */
    @Override
    public BigDecimal instant() {
        return instant;
    }

    /**
     * Returns the attribute avg.
     *
     * @return avg-value
     */
    @Override
    public BigDecimal avg() {
        return avg;
    }

    /**
     * Returns the attribute min.
     *
     * @return min-value
     */
    @Override
    public BigDecimal min() {
        return min;
    }

    /**
     * Returns the attribute max.
     *
     * @return max-value
     */
    @Override
    public BigDecimal max() {
        return max;
    }

    /**
     * Returns BitSet which keeps track of what all leafs are being set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet. Changes to it alter isLeafValueSet, equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets value to instant attribute.
     *
     * @param instant set for instant
     */
    @Override
    public void instant(BigDecimal instant) {
        // The flag is set before storing and regardless of null, so an explicit null counts as
        // set.
        valueLeafFlags.set(OutputPowerTotal.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Sets value to avg attribute.
     *
     * @param avg set for avg
     */
    @Override
    public void avg(BigDecimal avg) {
        valueLeafFlags.set(OutputPowerTotal.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Sets value to min attribute.
     *
     * @param min set for min
     */
    @Override
    public void min(BigDecimal min) {
        valueLeafFlags.set(OutputPowerTotal.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Sets value to max attribute.
     *
     * @param max set for max
     */
    @Override
    public void max(BigDecimal max) {
        valueLeafFlags.set(OutputPowerTotal.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // The fields hashed match equals. Scale matters, so 4.0 and 4.00 hash differently.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check, and null gives false.
        if (obj instanceof DefaultOutputPowerTotal) {
            DefaultOutputPowerTotal other = (DefaultOutputPowerTotal) obj;
            // Because scale counts, 4.0 and 4.00 are unequal. Comparing the flags makes an
            // explicit null differ from an unset leaf.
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
        // Unset leaves print null. With avg and min set, the flags part reads valueLeafFlags={2,
        // 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instant=" + instant)
                .add("avg=" + avg)
                .add("min=" + min)
                .add("max=" + max)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            OutputPowerTotal.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. Bits not set return false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
