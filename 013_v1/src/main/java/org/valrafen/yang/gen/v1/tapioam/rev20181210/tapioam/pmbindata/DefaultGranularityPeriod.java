/*
 * Holds a granularity period as a BigInteger value and a TimeUnit, together with a BitSet of which
 * leaves the caller has set. Each setter marks its leaf's bit before storing, so isLeafValueSet
 * can tell an explicit null from a field never assigned. equals, hashCode and toString all take
 * that BitSet into account.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmbindata;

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
        // Returns the live BitSet rather than a copy, so any change a caller makes to it alters
        // what isLeafValueSet and equals report.
        return this.valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        // Marks bit 1 even for a null argument; bit 0 is never used because leaf indices start at
        // 1.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void unit(TimeUnit unit) {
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
            // Matching value and unit are not enough: after value(null) bit 1 is set, so the
            // object no longer equals a freshly built one whose fields are also null.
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
