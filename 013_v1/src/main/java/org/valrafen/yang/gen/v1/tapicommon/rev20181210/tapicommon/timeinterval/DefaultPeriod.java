/*
 * Holds a period as a numeric value and a time unit, and records in valueLeafFlags which of the
 * two has been assigned. Each setter marks its leaf bit before it stores the value, so
 * isLeafValueSet reports a leaf as set even when it was set to null. equals, hashCode and toString
 * all include the flags.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.timeinterval;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TimeUnit;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Period type.
 */
public class DefaultPeriod
        extends InnerModelObject
        implements Period, MultiInstanceObject<PeriodKeys> {

    protected BigInteger value;
    protected TimeUnit unit;
    /**
     * Bit i is set once the leaf with index i has been assigned: VALUE uses bit 1, UNIT uses bit
     * 2, and bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigInteger value() {
        return value;
    }

    @Override
    public TimeUnit unit() {
        return unit;
    }

    /**
     * Returns the live set rather than a copy, so a caller who changes it also changes what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void unit(TimeUnit unit) {
        valueLeafFlags.set(LeafIdentifier.UNIT.getLeafIndex());
        this.unit = unit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                value,
                unit,
                valueLeafFlags);
    }

    /**
     * Two periods with the same value and unit are still unequal if one had a leaf set explicitly
     * and the other did not, for example value(null) compared with no call at all.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPeriod) {
            DefaultPeriod other = (DefaultPeriod) obj;
            return Objects.deepEquals(value, other.value) &&
                   Objects.deepEquals(unit, other.unit) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * After only value(BigInteger.TEN), this gives DefaultPeriod{value=10, unit=null,
     * valueLeafFlags={1}}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                .add("unit=" + unit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
