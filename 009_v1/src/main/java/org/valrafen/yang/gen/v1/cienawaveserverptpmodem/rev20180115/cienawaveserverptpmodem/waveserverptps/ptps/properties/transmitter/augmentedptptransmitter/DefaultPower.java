/*
 * Holds a transmit power level together with a lower and an upper bound, and tracks in a bit set
 * which of the three leaves has been assigned. The level uses TxPowerLvl while both bounds use
 * Decimal1Dig, and nothing here compares the level against the bounds. Every setter marks its
 * leaf's bit and then stores the value. isLeafValueSet, equals, hashCode and toString all read
 * that same bit set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter.augmentedptptransmitter;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TxPowerLvl;

/**
 * Representation of Default Power Object.
 */
public class DefaultPower
 extends org.valrafen.yang.model.InnerModelObject
 implements Power {
    protected TxPowerLvl value;
    protected Decimal1Dig minValue;
    protected Decimal1Dig maxValue;
    /**
     * Uses indices 1 for VALUE, 2 for MINVALUE and 3 for MAXVALUE. Bits only accumulate, because
     * no method resets them.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the value.
     *
     * @return TxPowerLvl
     */
    @Override
    public TxPowerLvl value() {
        return value;
    }

    /**
     * Returns the minValue.
     *
     * @return Decimal1Dig
     */
    @Override
    public Decimal1Dig minValue() {
        return minValue;
    }

    /**
     * Returns the maxValue.
     *
     * @return Decimal1Dig
     */
    @Override
    public Decimal1Dig maxValue() {
        return maxValue;
    }

    /**
     * Returns a bit set with the leaf flags turned on which are set.
     *
     * @return BitSet value leaf flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Hands out the field itself, so a caller who clears a bit makes that leaf read as unset.
        return valueLeafFlags;
    }

    /**
     * Sets the value.
     *
     * @param ivalue type TxPowerLvl
     */
    @Override
    public void value(TxPowerLvl ivalue) {
        // The bit is marked before the assignment and regardless of whether ivalue is null.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = ivalue;
    }

    /**
     * Sets the minValue.
     *
     * @param iminValue type Decimal1Dig
     */
    @Override
    public void minValue(Decimal1Dig iminValue) {
        this.valueLeafFlags.set(LeafIdentifier.MINVALUE.getLeafIndex());
        this.minValue = iminValue;
    }

    /**
     * Sets the maxValue.
     *
     * @param imaxValue type Decimal1Dig
     */
    @Override
    public void maxValue(Decimal1Dig imaxValue) {
        this.valueLeafFlags.set(LeafIdentifier.MAXVALUE.getLeafIndex());
        this.maxValue = imaxValue;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an object after minValue(null) hashes apart from a
        // fresh one.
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
        if (obj instanceof DefaultPower) {
            DefaultPower other = (DefaultPower) obj;
            // Requires matching flags too: a fresh object and one that had maxValue(null) called
            // are unequal, although both hold null bounds.
            return Objects.deepEquals(value, other.value) &&
                Objects.deepEquals(minValue, other.minValue) &&
                Objects.deepEquals(maxValue, other.maxValue) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints valueLeafFlags={}, and after value(p) it prints {1}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                    .add("minValue=" + minValue)
                    .add("maxValue=" + maxValue)
                    .add("valueLeafFlags=" + this.valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Power.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. An object in which only the two bounds were set
        // answers true for MINVALUE and MAXVALUE and false for VALUE.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
