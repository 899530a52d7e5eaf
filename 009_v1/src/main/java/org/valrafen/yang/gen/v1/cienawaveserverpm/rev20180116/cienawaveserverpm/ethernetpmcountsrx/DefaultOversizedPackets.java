/*
 * Represents one BigInteger reading with invalidDataFlag and supported markers, and uses a BitSet
 * to remember which of the three leaves have been written. Setting a leaf is one-way: no method
 * here clears a bit, so isLeafValueSet stays true once a setter has run unless a caller changes
 * the BitSet returned by valueLeafFlags(). Equality, hashing and the string form all include the
 * bits.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultOversizedPackets
        extends InnerModelObject
        implements OversizedPackets {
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
        // value(null) still sets the VALUE bit, so isLeafValueSet(VALUE) is true while value()
        // returns null.
        this.value = value;
    }
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }
    @Override
    public void supported(boolean supported) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }
    @Override
    public int hashCode() {
        // Includes the BitSet, so putting an object in a hash set and then calling a setter for a
        // new leaf changes its hash and can leave it unfindable there.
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
        if (obj instanceof DefaultOversizedPackets) {
            DefaultOversizedPackets other = (DefaultOversizedPackets) obj;
            // A reference match returns true early; otherwise the value, both markers and the bits
            // must all agree.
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
        // A fresh object prints as DefaultOversizedPackets{value=null, invalidDataFlag=false,
        // supported=false, valueLeafFlags={}}.
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("value=" + value);
        joiner.add("invalidDataFlag=" + invalidDataFlag);
        joiner.add("supported=" + supported);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    @Override
    public boolean isLeafValueSet(OversizedPackets.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
