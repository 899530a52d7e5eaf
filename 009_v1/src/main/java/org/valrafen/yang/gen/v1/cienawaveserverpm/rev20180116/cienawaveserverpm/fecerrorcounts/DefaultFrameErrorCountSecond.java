/*
 * Stores a counter value with invalid-data and supported flags, and uses a BitSet to track which
 * of them a setter has assigned. Each setter marks the bit for its leaf index, 1 to 3, and
 * isLeafValueSet tests it. No method of this class clears a bit once it is set. Equality, hashing
 * and the string form cover the three fields plus the bit set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents FrameErrorCountSecond.
 */
public class DefaultFrameErrorCountSecond
        extends InnerModelObject
        implements FrameErrorCountSecond {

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
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        // The bit is set even when value is null, so isLeafValueSet(VALUE) becomes true while
        // value() still returns null.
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
        // Uses the same four fields as equals, which keeps equal objects at equal hash codes; a
        // null value is accepted by Objects.hash.
        return java.util.Objects
                    .hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFrameErrorCountSecond) {
            DefaultFrameErrorCountSecond other = (DefaultFrameErrorCountSecond) obj;
            return Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(supported, other.supported) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass() gives the runtime class name, so a new object prints as
        // DefaultFrameErrorCountSecond{value=null, invalidDataFlag=false, supported=false,
        // valueLeafFlags={}}.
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
