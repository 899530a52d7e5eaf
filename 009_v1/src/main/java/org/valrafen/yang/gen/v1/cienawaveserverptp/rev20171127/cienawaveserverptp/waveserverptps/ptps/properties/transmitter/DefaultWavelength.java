package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.transmitter;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2DigSmall;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Wavelength data model object.
 */
public class DefaultWavelength
        extends InnerModelObject
        implements Wavelength {
    /**
     * Reference used to hold the leaf's corresponding parameter.
     */

    protected Decimal2Dig value;

    /**
     * Reference used to hold the leaf's corresponding parameter.
     */

    protected Decimal2DigSmall minValue;

    /**
     * Reference used to hold the leaf's corresponding parameter.
     */

    protected Decimal2DigSmall maxValue;

    /**
     * Reference used to store which leaf is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of Decimal2Dig.
     *
     * @return value of Decimal2Dig
     */
    public Decimal2Dig value() {
        return this.value;
    }

    /**
     * Returns the value of Decimal2DigSmall.
     *
     * @return value of Decimal2DigSmall
     */
    public Decimal2DigSmall minValue() {
        return this.minValue;
    }

    /**
     * Returns the value of Decimal2DigSmall.
     *
     * @return value of Decimal2DigSmall
     */
    public Decimal2DigSmall maxValue() {
        return this.maxValue;
    }

    /**
     * Returns bitSet, for marking the set leaf.
     *
     * @return BitSet which represents leaf which is set
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter isLeafValueSet, equals and
        // hashCode of this object.
        return this.valueLeafFlags;
    }


    /**
     * Sets the value of Decimal2Dig.
     *
     * @param value the value to be set
     */
    public void value(Decimal2Dig value) {
        // The flag is marked before the field is assigned and stays set even when the argument is
        // null, so a leaf explicitly set to null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets the value of Decimal2DigSmall.
     *
     * @param minValue the value to be set
     */
    public void minValue(Decimal2DigSmall minValue) {
        // Marks MINVALUE as set whatever the argument, null included; no setter ever clears a
        // flag.
        this.valueLeafFlags.set(LeafIdentifier.MINVALUE.getLeafIndex());
        this.minValue = minValue;
    }

    /**
     * Sets the value of Decimal2DigSmall.
     *
     * @param maxValue the value to be set
     */
    public void maxValue(Decimal2DigSmall maxValue) {
        // Marks MAXVALUE as set whatever the argument; nothing checks minValue against maxValue.
        this.valueLeafFlags.set(LeafIdentifier.MAXVALUE.getLeafIndex());
        this.maxValue = maxValue;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal fields but different set
        // leaves hash differently, matching equals.
        return Objects.hash(value, minValue, maxValue, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultWavelength) {
            DefaultWavelength other = (DefaultWavelength) obj;
            // Equality needs equal field values and the same set of marked leaves; a leaf never
            // set and one set to null are not equal.
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.minValue, other.minValue) &&
                    Objects.deepEquals(this.maxValue, other.maxValue) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("value=" + value)
                          .add("minValue=" + minValue)
                          .add("maxValue=" + maxValue)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .toString();
    }

    /**
     * Checks whether the supplied leaf identifier is set or not.
     *
     * @param leaf leaf identifier
     * @return leaf value set  or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf reads as unset until its setter has run at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
