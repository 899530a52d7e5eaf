package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of total input power.
 */
public class DefaultInputPowerTotal
        extends InnerModelObject
        implements InputPowerTotal {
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
        // This is the live BitSet, not a copy. Setting or clearing bits here changes what
        // isLeafValueSet reports and how equals and hashCode behave.
        return this.valueLeafFlags;
    }

    /**
     * Sets value to instant attribute.
     *
     * @param instant set for instant
     */
    @Override
    public void instant(BigDecimal instant) {
        // The flag is set before the value is stored, and it is set even when the argument is
        // null. A leaf explicitly set to null therefore counts as set, unlike one never assigned.
        valueLeafFlags.set(InputPowerTotal.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Sets value to avg attribute.
     *
     * @param avg set for avg
     */
    @Override
    public void avg(BigDecimal avg) {
        valueLeafFlags.set(InputPowerTotal.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Sets value to min attribute.
     *
     * @param min set for min
     */
    @Override
    public void min(BigDecimal min) {
        valueLeafFlags.set(InputPowerTotal.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Sets value to max attribute.
     *
     * @param max set for max
     */
    @Override
    public void max(BigDecimal max) {
        valueLeafFlags.set(InputPowerTotal.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, flags included, so equal objects
        // always give equal hashes. Because BigDecimal hashing depends on scale, 1.0 and 1.00 hash
        // differently.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclass instances compare equal to this class. It also makes a
        // null argument return false.
        if (obj instanceof DefaultInputPowerTotal) {
            DefaultInputPowerTotal other = (DefaultInputPowerTotal) obj;
            // BigDecimal equality depends on scale, so 1.0 and 1.00 are not equal here. The flags
            // are compared too, so an explicit null leaf differs from a leaf that was never set.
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
        // Unset leaves print as null. With every leaf set, the flags part reads valueLeafFlags={1,
        // 2, 3, 4}.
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
            InputPowerTotal.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. Bits missing from the BitSet read as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
