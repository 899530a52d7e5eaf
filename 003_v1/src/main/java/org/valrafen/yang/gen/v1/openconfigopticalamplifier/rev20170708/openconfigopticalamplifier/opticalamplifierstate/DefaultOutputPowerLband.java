package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output power in L band.
 */
public class DefaultOutputPowerLband
        extends InnerModelObject
        implements OutputPowerLband {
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
        // This is the live BitSet, not a copy. Mutations change isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets value to instant attribute.
     *
     * @param instant set for instant
     */
    @Override
    public void instant(BigDecimal instant) {
        // This marks the leaf as set even for a null value, which equals and isLeafValueSet then
        // observe.
        valueLeafFlags.set(OutputPowerLband.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Sets value to avg attribute.
     *
     * @param avg set for avg
     */
    @Override
    public void avg(BigDecimal avg) {
        valueLeafFlags.set(OutputPowerLband.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Sets value to min attribute.
     *
     * @param min set for min
     */
    @Override
    public void min(BigDecimal min) {
        valueLeafFlags.set(OutputPowerLband.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Sets value to max attribute.
     *
     * @param max set for max
     */
    @Override
    public void max(BigDecimal max) {
        valueLeafFlags.set(OutputPowerLband.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // The fields match those used by equals. Scale counts, so 0.5 and 0.50 hash differently.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this check, and null returns false.
        if (obj instanceof DefaultOutputPowerLband) {
            DefaultOutputPowerLband other = (DefaultOutputPowerLband) obj;
            // Scale-sensitive comparison makes 0.5 and 0.50 unequal. The flags are compared, so an
            // explicit null does not equal an unset leaf.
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
        // Unset leaves show null. With all leaves set, the flags part reads valueLeafFlags={1, 2,
        // 3, 4}.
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
            OutputPowerLband.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException, and absent bits read false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
