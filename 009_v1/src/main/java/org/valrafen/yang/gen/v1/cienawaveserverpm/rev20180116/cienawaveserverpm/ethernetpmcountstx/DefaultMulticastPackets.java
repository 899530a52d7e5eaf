/*
 * Holds a BigInteger value and two booleans, and marks in a BitSet each field whose setter has
 * been called, so an unassigned field can be told apart from one set to null or false. The setters
 * write the bit first and the field second, and isLeafValueSet looks the bit up again. equals,
 * hashCode and toString each take the BitSet into account along with the fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of multicastPackets.
 */
public class DefaultMulticastPackets
        extends InnerModelObject
        implements MulticastPackets {
    /**
     * BigInteger has no fixed width, so a large value cannot wrap around; the field stays null
     * until value(...) is called.
     */
    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns value.
     *
     * @return value.
     */
    @Override
    public BigInteger value() {
        return value;
    }

    /**
     * Returns invalidDataFlag.
     *
     * @return invalidDataFlag.
     */
    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    /**
     * Returns supported.
     *
     * @return supported.
     */
    @Override
    public boolean supported() {
        return supported;
    }

    /**
     * Gives out the live BitSet, so changes made through it show up in isLeafValueSet, equals and
     * hashCode of this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets value to this MulticastPackets.
     *
     * @param value value to be set
     */
    @Override
    public void value(BigInteger value) {
        // The bit for VALUE is set even when the argument is null, so isLeafValueSet(VALUE) then
        // returns true while value() returns null.
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets invalidDataFlag to this MulticastPackets.
     *
     * @param invalidDataFlag invalidDataFlag to be set
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Sets supported to this MulticastPackets.
     *
     * @param supported supported to be set
     */
    @Override
    public void supported(boolean supported) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value,
                invalidDataFlag,
                supported,
                valueLeafFlags);
    }

    /**
     * The instanceof test also accepts subclasses of this class; for the booleans, deepEquals
     * compares the boxed values, which behaves like ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMulticastPackets) {
            DefaultMulticastPackets other = (DefaultMulticastPackets) obj;
            return Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(supported, other.supported) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Builds, for example, DefaultMulticastPackets{value=5, invalidDataFlag=false, supported=true,
     * valueLeafFlags=...}, where the BitSet prints as the indices of its set bits in braces;
     * getSimpleName gives the runtime class, so a subclass prints its own name.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                .add("invalidDataFlag=" + invalidDataFlag)
                .add("supported=" + supported)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
