/*
 * Keeps an UncorrectedCodewordCount's three leaves (a BigInteger value and two booleans) together
 * with a BitSet recording which leaves were assigned. Every setter sets the leaf's bit from
 * LeafIdentifier before it writes the field, and isLeafValueSet reads that bit. Because equals and
 * hashCode both include the BitSet, an object whose leaves were explicitly set to their defaults
 * is not equal to one that was never set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultUncorrectedCodewordCount extends InnerModelObject
                                             implements UncorrectedCodewordCount {
    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    /**
     * Empty at construction, so isLeafValueSet returns false for all three leaves until a setter
     * runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigInteger value() {
        return value;
    }

    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    @Override
    public boolean supported() {
        return supported;
    }
    /**
     * Returns the same BitSet that this object uses internally, so clearing a bit through it makes
     * that leaf read as unset again.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        // Setting the bit does not depend on the argument: value(null) still marks VALUE as
        // assigned.
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // The primitive default false cannot show whether the leaf was assigned, and bit 2 is what
        // records that it was.
        valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    @Override
    public void supported(boolean supported) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUncorrectedCodewordCount) {
            DefaultUncorrectedCodewordCount other =
                                        (DefaultUncorrectedCodewordCount) obj;
            // For example, if one object got value(5) and another got value(5) and then
            // supported(true), their flags are {1} and {1, 3}, so this returns false.
            return Objects.deepEquals(value, other.value) &&
                   Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                   Objects.deepEquals(supported, other.supported) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * The output includes the flag set, for example valueLeafFlags={1, 3} after value and
     * supported have been assigned.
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

    /**
     * Returns the bit at the leaf's index, 1 to 3, and not the field's contents.
     */
    @Override
    public boolean isLeafValueSet(UncorrectedCodewordCount.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
