/*
 * Keeps a SymbolErrorCount's value, invalid-data flag and supported flag in fields, with
 * valueLeafFlags marking which leaves have been assigned through a setter. Each setter sets bit 1,
 * 2 or 3 before storing its argument, and isLeafValueSet reads the same bit back. Equality,
 * hashing and the string form all cover the flags as well as the fields, so assignment history is
 * part of an object's identity.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultSymbolErrorCount extends InnerModelObject implements SymbolErrorCount {
    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    /**
     * Bits are added by the setters and are never removed by this class, so a leaf once marked
     * stays marked.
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
     * Hands out the field itself; changes made through it are seen by every other method here.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        // Marking happens before the store and does not depend on the argument, so passing null
        // still sets bit 1.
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
        // The flags are hashed along with the leaf values, so equal objects produce equal hashes.
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSymbolErrorCount) {
            DefaultSymbolErrorCount other = (DefaultSymbolErrorCount) obj;
            // Objects.deepEquals on the two booleans compares their boxed values. For example, a
            // fresh object and one after supported(false) differ only in flags, {} against {3},
            // and this returns false.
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
     * Answers from the bit alone, not from the field: after value(null) it returns true for VALUE.
     */
    @Override
    public boolean isLeafValueSet(SymbolErrorCount.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
