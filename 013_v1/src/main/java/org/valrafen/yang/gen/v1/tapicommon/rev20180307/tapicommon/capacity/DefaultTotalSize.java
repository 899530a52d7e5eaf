/*
 * Holds a size as a BigInteger amount plus a CapacityUnit, and records in a BitSet which of the
 * two leaves a setter has touched. Each setter sets its leaf's bit before storing the value: VALUE
 * is bit 1 and UNIT is bit 2, and bit 0 is never set here. This lets isLeafValueSet tell an
 * assigned null apart from a leaf that was never assigned. equals, hashCode and toString all
 * include the flags alongside the two values.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.CapacityUnit;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of TotalSize.
 */
public class DefaultTotalSize
        extends InnerModelObject implements TotalSize {

    protected BigInteger value;
    protected CapacityUnit unit;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * value.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger value() {
        return value;
    }

    /**
     * unit.
     *
     * @return CapacityUnit
     */
    @Override
    public CapacityUnit unit() {
        return unit;
    }

    /**
     * valueLeafFlags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller who changes it alters this object's
        // flags, its equality and its hash.
        return valueLeafFlags;
    }


    /**
     * value.
     *
     * @param value to be set
     */
    @Override
    public void value(BigInteger value) {
        // The bit is marked even for a null argument: after value(null), isLeafValueSet(VALUE) is
        // true while value() still returns null.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * unit.
     *
     * @param unit to be set
     */
    @Override
    public void unit(CapacityUnit unit) {
        this.valueLeafFlags.set(LeafIdentifier.UNIT.getLeafIndex());
        this.unit = unit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, unit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTotalSize) {
            DefaultTotalSize other = (DefaultTotalSize) obj;
            // Flags take part in equality, so two objects that both hold a null value and unit
            // differ if only one of them had value(null) called.
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.unit, other.unit) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                .add("unit=" + unit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if set only a leaf of the node.
     *
     * @param leaf leaf inside a node
     * @return true if set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
