/*
 * Stores an error count as a BigInteger alongside invalidDataFlag and supported booleans, with
 * valueLeafFlags recording which of those three leaves were assigned through a setter. Getters
 * return raw fields, so unassigned leaves show null or false, and isLeafValueSet is the way to
 * tell defaults from assignments. The same four fields feed equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultMultilaneBipErrors
        extends InnerModelObject
        implements MultilaneBipErrors {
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
        // Returns the field itself, so the caller shares the bit set with this object.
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
        // The flag bit and the field are written together; calling the setter twice leaves the bit
        // set and keeps the last value.
        this.invalidDataFlag = invalidDataFlag;
    }
    @Override
    public void supported(boolean supported) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }
    @Override
    public int hashCode() {
        // Hashes the value, both markers and the bits, matching the fields equals compares, so a
        // changed bit changes the hash.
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
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof DefaultMultilaneBipErrors) {
            DefaultMultilaneBipErrors other = (DefaultMultilaneBipErrors) obj;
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
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("value=" + value);
        joiner.add("invalidDataFlag=" + invalidDataFlag);
        joiner.add("supported=" + supported);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    @Override
    public boolean isLeafValueSet(MultilaneBipErrors.LeafIdentifier leaf) {
        // The index comes from the leaf's getLeafIndex; a bit never set reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
