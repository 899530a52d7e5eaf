/*
 * Holds a frequency reading with its minimum and maximum, plus a bit set that records which of the
 * three leaves has been assigned. Each setter marks its leaf's bit before storing the value, and
 * isLeafValueSet reads that bit back. This lets callers tell a leaf that was never set from one
 * set explicitly to null. Equality and hashing include the flags, so whether a setter ran affects
 * comparisons.
 */
package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter.augmentedptptransmitter;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModemFrequency;

/**
 * Representation of Default Frequency Object.
 */
public class DefaultFrequency
 extends org.valrafen.yang.model.InnerModelObject
 implements Frequency {
    protected ModemFrequency value;
    protected ModemFrequency minValue;
    protected ModemFrequency maxValue;
    /**
     * Bits 1 to 3 follow the LeafIdentifier indices VALUE, MINVALUE and MAXVALUE, and bit 0 is
     * never set. No method here clears a bit once it is set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the value.
     *
     * @return ModemFrequency
     */
    @Override
    public ModemFrequency value() {
        return value;
    }

    /**
     * Returns the minValue.
     *
     * @return ModemFrequency
     */
    @Override
    public ModemFrequency minValue() {
        return minValue;
    }

    /**
     * Returns the maxValue.
     *
     * @return ModemFrequency
     */
    @Override
    public ModemFrequency maxValue() {
        return maxValue;
    }

    /**
     * Returns a bit set with the leaf flags turned on which are set.
     *
     * @return BitSet value leaf flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so a change made through it alters what
        // isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }

    /**
     * Sets the value.
     *
     * @param ivalue type ModemFrequency
     */
    @Override
    public void value(ModemFrequency ivalue) {
        // The flag is set even when ivalue is null, which is what separates an explicit null from
        // an untouched leaf.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = ivalue;
    }

    /**
     * Sets the minValue.
     *
     * @param iminValue type ModemFrequency
     */
    @Override
    public void minValue(ModemFrequency iminValue) {
        this.valueLeafFlags.set(LeafIdentifier.MINVALUE.getLeafIndex());
        this.minValue = iminValue;
    }

    /**
     * Sets the maxValue.
     *
     * @param imaxValue type ModemFrequency
     */
    @Override
    public void maxValue(ModemFrequency imaxValue) {
        this.valueLeafFlags.set(LeafIdentifier.MAXVALUE.getLeafIndex());
        this.maxValue = imaxValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                value,
                minValue,
                maxValue,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFrequency) {
            DefaultFrequency other = (DefaultFrequency) obj;
            // Two objects with the same three values still differ if only one of them had
            // value(null) called.
            return Objects.deepEquals(value, other.value) &&
                Objects.deepEquals(minValue, other.minValue) &&
                Objects.deepEquals(maxValue, other.maxValue) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // After minValue(a) and maxValue(b), the flags print as {2, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                    .add("minValue=" + minValue)
                    .add("maxValue=" + maxValue)
                    .add("valueLeafFlags=" + this.valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Frequency.LeafIdentifier leaf) {
        // A fresh object returns false for every leaf; after value(x), VALUE gives true while
        // MINVALUE and MAXVALUE stay false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
