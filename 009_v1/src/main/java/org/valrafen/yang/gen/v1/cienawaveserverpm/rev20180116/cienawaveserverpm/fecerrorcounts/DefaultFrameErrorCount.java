/*
 * Holds one counter reading: a BigInteger value, an invalid-data flag and a supported flag. A
 * BitSet records which of the three a setter has assigned. Each setter sets the bit for its leaf's
 * index (VALUE 1, INVALIDDATAFLAG 2, SUPPORTED 3), and isLeafValueSet reads that bit back, so
 * callers can tell an explicit false or null from a field never assigned. equals, hashCode and
 * toString all include the bit set, so two objects with equal field values still differ if
 * different setters ran on them.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents FrameErrorCount.
 */
public class DefaultFrameErrorCount
        extends InnerModelObject
        implements FrameErrorCount {

    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    /**
     * Starts empty, so a new object reports no leaf as set; bit 0 is not set by any setter here.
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

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet field, so bits a caller changes through it also change
        // what isLeafValueSet and equals see.
        return valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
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
        if (obj instanceof DefaultFrameErrorCount) {
            DefaultFrameErrorCount other = (DefaultFrameErrorCount) obj;
            // Example: a fresh object and one after supported(false) hold the same booleans, but
            // the second has bit 3 set, so this returns false.
            return Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(supported, other.supported) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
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
