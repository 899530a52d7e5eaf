/*
 * Stores the three CorrectedCodewordCount leaves in fields and records in valueLeafFlags which of
 * them a setter has touched. Every setter sets its leaf's bit first and then stores the argument,
 * so isLeafValueSet can tell "assigned false or null" from "never assigned". equals, hashCode and
 * toString all include the BitSet, so two objects with the same field values but different
 * assignment histories count as different.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultCorrectedCodewordCount extends InnerModelObject
                                           implements CorrectedCodewordCount {
    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    /**
     * Starts empty, and this class only ever sets bits in it, never clears them.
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
     * Returns the live field rather than a copy, so a caller that changes it also changes the
     * results of isLeafValueSet, equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        // The bit is set even when value is null, so an explicit null assignment still reports
        // VALUE as set.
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
        // Hashes the flags together with the fields, which keeps the result consistent with
        // equals.
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCorrectedCodewordCount) {
            DefaultCorrectedCodewordCount other =
                                  (DefaultCorrectedCodewordCount) obj;
            // For example, a fresh object has flags {} and one after invalidDataFlag(false) has
            // flags {2}; the fields are equal, but this returns false. Because of instanceof, a
            // subclass instance can also compare equal.
            return Objects.deepEquals(value, other.value) &&
                   Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                   Objects.deepEquals(supported, other.supported) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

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
     * Reads only the bit at the leaf's index, so it returns false for a leaf whose setter has not
     * run, whatever its field holds.
     */
    @Override
    public boolean isLeafValueSet(CorrectedCodewordCount.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
