/*
 * Stores a BigInteger count plus invalidDataFlag and supported booleans for one receive
 * measurement, and marks each leaf in valueLeafFlags when its setter runs. Readers use
 * isLeafValueSet to learn whether a leaf was written, since value starts null and the booleans
 * start false either way. Two instances match only if their values and their set-leaf bits both
 * agree, and hashCode mixes the same four fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultLengthOutOfRangePackets
        extends InnerModelObject
        implements LengthOutOfRangePackets {
    /**
     * Internal field definition to store the value.
     */
     protected BigInteger value;
    /**
     * Internal field definition to store the invalidDataFlag.
     */
     protected boolean invalidDataFlag;
    /**
     * Internal field definition to store the supported.
     */
     protected boolean supported;
    /**
     * Flags to identify the leaf is set or not.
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
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }
    @Override
    public void supported(boolean supported) {
        // Because the bit is set first, a later isLeafValueSet(SUPPORTED) returns true whether the
        // argument was true or false.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }
    @Override
    public int hashCode() {
        // Objects.hash runs over the same four fields that equals compares, so instances that are
        // equal hash alike.
        return java.util.Objects.hash(
                value,
                invalidDataFlag,
                supported,
                valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLengthOutOfRangePackets) {
            DefaultLengthOutOfRangePackets other = (DefaultLengthOutOfRangePackets) obj;
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(this.supported, other.supported) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    true;
        }
        return false;
    }
    @Override
    public String toString() {
        // getSimpleName comes from the runtime class, so a fresh object prints as
        // DefaultLengthOutOfRangePackets{value=null, invalidDataFlag=false, supported=false,
        // valueLeafFlags={}}.
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("value=" + value);
        joiner.add("invalidDataFlag=" + invalidDataFlag);
        joiner.add("supported=" + supported);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    @Override
    public boolean isLeafValueSet(LengthOutOfRangePackets.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; bits never set, including indices past the BitSet's
        // length, read as false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
