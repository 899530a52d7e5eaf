/*
 * Keeps three leaf values of a counter entry, a BigInteger value and two booleans, plus a BitSet
 * that marks each leaf once its setter runs. The getters do not look at the bit set; only
 * isLeafValueSet does. A caller must consult it to know whether a false or null was assigned or is
 * just the default.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents HighCorrectionCountSeconds.
 */
public class DefaultHighCorrectionCountSeconds
        extends InnerModelObject
        implements HighCorrectionCountSeconds {

    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    /**
     * Bit positions come from LeafIdentifier.getLeafIndex: 1 for VALUE, 2 for INVALIDDATAFLAG and
     * 3 for SUPPORTED.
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
        // Calling this a second time leaves bit 2 set and only replaces the stored flag.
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
        if (obj instanceof DefaultHighCorrectionCountSeconds) {
            DefaultHighCorrectionCountSeconds other = (DefaultHighCorrectionCountSeconds) obj;
            // Objects.deepEquals treats two null values as equal, so two new objects compare
            // equal; after invalidDataFlag(true) on one of them, both the boolean and bit 2
            // differ.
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
        // Returns false for any leaf whose setter has not been called on this object, whatever the
        // field holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
