package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmhistorydata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TimeUnit;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of GranularityPeriod.
 */
public class DefaultGranularityPeriod
            extends InnerModelObject implements GranularityPeriod {
    /**
     * Length of the granularity period.
     */
    protected BigInteger value;
    /**
     * Represents unit of time.
     */
    protected TimeUnit unit;
    /**
     * valueLeafFlag keeps the track of leaf that has been set or added to the model.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of DefaultGranularityPeriod.
     */
    public DefaultGranularityPeriod() {
        // The flags start empty, so a fresh instance reports no leaf as set even though both
        // fields are null.
        valueLeafFlags = new BitSet();
    }
    /**
     * Returns value.
     * Length of the granularity period.
     *
     * @return the value.
     */
    @Override
    public BigInteger value() {
        return this.value;
    }

    /**
     * Returns unit.
     * Represents unit of time.
     *
     * @return the unit.
     */
    @Override
    public TimeUnit unit() {
        return this.unit;
    }

    /**
     * Returns value leaf flags.
     * valueLeafFlag keeps the track of leaf that has been set or added to the model.
     *
     * @return the leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands back the live BitSet, so callers that change it change this object's set state.
        return this.valueLeafFlags;
    }

    /**
     * Sets value.
     * Length of the granularity period.
     *
     * @param value the value to set.
     */
    @Override
    public void value(BigInteger value) {
        // The flag is set before the assignment and stays set even when null is passed, so a null
        // set still counts as set.
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets unit.
     * Represents unit of time.
     *
     * @param unit the unit to set.
     */
    @Override
    public void unit(TimeUnit unit) {
        // Marks bit 2; nothing here ever clears a bit, so once set a leaf always reports as set.
        valueLeafFlags.set(LeafIdentifier.UNIT.getLeafIndex());
        this.unit = unit;
    }

    /**
     * The flags take part in the hash, so two instances with equal values but different set
     * history hash apart.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                value,
                unit,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact type family matches; a different GranularityPeriod implementation with
        // the same values is never equal.
        if (obj instanceof DefaultGranularityPeriod) {
            DefaultGranularityPeriod other = (DefaultGranularityPeriod) obj;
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
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }
    /**
     * The index is read straight from the enum, so VALUE checks bit 1 and UNIT bit 2; bit 0 is
     * never used.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
