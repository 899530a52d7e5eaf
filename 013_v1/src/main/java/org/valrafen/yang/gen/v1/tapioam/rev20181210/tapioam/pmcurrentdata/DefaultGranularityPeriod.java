/*
 * Holds a granularity period as a BigInteger value and a TimeUnit, plus a BitSet marking which of
 * the two has been set through its setter. Each setter flags its leaf before storing, so a later
 * isLeafValueSet reports the call even if null was passed. equals, hashCode and toString all
 * include that BitSet.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TimeUnit;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultGranularityPeriod
    extends InnerModelObject
    implements GranularityPeriod {
    protected BigInteger value;
    protected TimeUnit unit;
    /**
     * internal container to store the mask of leaf methods
     * which are explicitly set by caller.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public BigInteger value() {
        return this.value;
    }

    @Override
    public TimeUnit unit() {
        return this.unit;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the BitSet itself, not a copy, so edits made through this reference change the
        // object's set-state and its equality.
        return this.valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void unit(TimeUnit unit) {
        // Marks bit 2 even when unit is null, so isLeafValueSet(UNIT) then returns true whatever
        // value is stored.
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
        if (obj instanceof DefaultGranularityPeriod) {
            DefaultGranularityPeriod other = (DefaultGranularityPeriod) obj;
            // The flags take part in the comparison: after unit(null) bit 2 is set, so the object
            // no longer equals a fresh one with the same null fields.
            return Objects.deepEquals(value, other.value) &&
                Objects.deepEquals(unit, other.unit) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; for UNIT that is bit 2, which only unit(...) sets.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
