package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output power in C band.
 */
public class DefaultOutputPowerCband
        extends InnerModelObject
        implements OutputPowerCband {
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
        // This returns the live BitSet, so edits to it affect isLeafValueSet, equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets value to instant attribute.
     *
     * @param instant set for instant
     */
    @Override
    public void instant(BigDecimal instant) {
        // The flag is set even when the value is null, so a null set explicitly is distinguishable
        // from a leaf never set.
        valueLeafFlags.set(OutputPowerCband.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Sets value to avg attribute.
     *
     * @param avg set for avg
     */
    @Override
    public void avg(BigDecimal avg) {
        valueLeafFlags.set(OutputPowerCband.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Sets value to min attribute.
     *
     * @param min set for min
     */
    @Override
    public void min(BigDecimal min) {
        valueLeafFlags.set(OutputPowerCband.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Sets value to max attribute.
     *
     * @param max set for max
     */
    @Override
    public void max(BigDecimal max) {
        valueLeafFlags.set(OutputPowerCband.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals. Because of scale, 1.5 and 1.50 hash differently.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass passes the instanceof check, and null yields false.
        if (obj instanceof DefaultOutputPowerCband) {
            DefaultOutputPowerCband other = (DefaultOutputPowerCband) obj;
            // BigDecimal equality includes scale, so 1.5 and 1.50 are unequal. The flag sets must
            // match, so an explicit null differs from an unset leaf.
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
        // Unset leaves show null. With only instant set, the flags part reads valueLeafFlags={1}.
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
            OutputPowerCband.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. Unset bits return false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
