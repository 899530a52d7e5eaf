package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticaloscstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides data and meta data of YANG container
 * input-power in module openconfig-transport-line-common
 */
public class DefaultInputPower
        extends InnerModelObject
        implements InputPower {

    /**
     * leaf instant of type BigDecimal.
     */
    protected BigDecimal instant;

    /**
     * leaf avg of type BigDecimal.
     */
    protected BigDecimal avg;

    /**
     * leaf min of type BigDecimal.
     */
    protected BigDecimal min;

    /**
     * leaf max of type BigDecimal.
     */
    protected BigDecimal max;

    /**
     * YANG nodes having a value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of instant.
     *
     * @return instant
     */
    @Override
    public BigDecimal instant() {
        return instant;
    }

    /**
     * Returns the value of avg.
     *
     * @return avg
     */
    @Override
    public BigDecimal avg() {
        return avg;
    }

    /**
     * Returns the value of min.
     *
     * @return min
     */
    @Override
    public BigDecimal min() {
        return min;
    }

    /**
     * Returns the value of max.
     *
     * @return max
     */
    @Override
    public BigDecimal max() {
        return max;
    }

    /**
     * Returns a bit set having leaf flags.
     *
     * @return leaf flag set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet and not a copy, so changes made by a caller affect
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of instant.
     *
     * @param instant to be set
     */
    @Override
    public void instant(BigDecimal instant) {
        // The flag is set before the value is stored, and it is set even when the value is null,
        // so a leaf explicitly set to null still counts as set. No setter ever clears a flag.
        this.valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Sets the value of avg.
     *
     * @param avg to be set
     */
    @Override
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Sets the value of min.
     *
     * @param min to be set
     */
    @Override
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Sets the value of max.
     *
     * @param max to be set
     */
    @Override
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    /**
     * Returns hash of object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Includes the flags, so two objects with the same values but different set leaves hash
        // differently.
        return java.util.Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    /**
     * Checks if two objects have same data.
     *
     * @param obj other object
     * @return true if objects have same data
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInputPower) {
            DefaultInputPower other = (DefaultInputPower) obj;
            // BigDecimal equality checks scale, so 1.0 and 1.00 are not equal here. The flags must
            // also match.
            return Objects.deepEquals(this.instant, other.instant) &&
                    Objects.deepEquals(this.avg, other.avg) &&
                    Objects.deepEquals(this.min, other.min) &&
                    Objects.deepEquals(this.max, other.max) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of object.
     *
     * @return string representation
     */
    @Override
    public String toString() {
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
        // Bit 0 is never used, because the leaf indexes start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
