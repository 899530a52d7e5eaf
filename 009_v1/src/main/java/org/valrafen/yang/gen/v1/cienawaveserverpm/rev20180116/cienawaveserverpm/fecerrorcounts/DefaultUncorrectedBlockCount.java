/*
 * Carries a BigInteger value with invalid-data and supported booleans, and sets a bit in
 * valueLeafFlags whenever one of them is assigned through its setter. The bits let isLeafValueSet
 * report which leaves were given explicitly. equals and hashCode compare the bits too, so the set
 * of assigned leaves counts toward equality. toString lists the three values and the bit set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents UncorrectedBlockCount.
 */
public class DefaultUncorrectedBlockCount
        extends InnerModelObject
        implements UncorrectedBlockCount {

    /**
     * Null until value(BigInteger) is called; the getter returns it as is, with no default
     * substituted.
     */
    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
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

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        // Example: after value(BigInteger.TEN) then supported(true), the bit set holds {1, 3} and
        // isLeafValueSet(INVALIDDATAFLAG) stays false.
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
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
        return java.util.Objects
                    .hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUncorrectedBlockCount) {
            DefaultUncorrectedBlockCount other = (DefaultUncorrectedBlockCount) obj;
            // Compares the bit sets as well as the fields, so value(null) on a new object makes it
            // unequal to another new object even though both values are null.
            return Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(supported, other.supported) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For the example above this yields DefaultUncorrectedBlockCount{value=10,
        // invalidDataFlag=false, supported=true, valueLeafFlags={1, 3}}.
        StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("value=" + value);
        joiner.add("invalidDataFlag=" + invalidDataFlag);
        joiner.add("supported=" + supported);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
