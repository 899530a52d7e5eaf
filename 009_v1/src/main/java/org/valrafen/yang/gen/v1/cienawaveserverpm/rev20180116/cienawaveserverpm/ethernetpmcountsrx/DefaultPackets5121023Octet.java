/*
 * Holds one counter sample as three leaves, a BigInteger value and two booleans, together with a
 * BitSet of which leaves were assigned. Each setter marks its bit first and then stores the value.
 * isLeafValueSet reads the mark, so a default null or false can be told from an explicitly set
 * one. Instances are mutable and need no call order, and equality, hashing and toString include
 * the bitset.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of Packets512-1023Octet.
 * Packet Count-Octets in Good packets of size 512 to 1023 bytes
 */
public class DefaultPackets5121023Octet
        extends InnerModelObject
        implements Packets5121023Octet {
    /**
     * This is a leaf.
     * Packet Value
     */
    protected java.math.BigInteger value;

    /**
     * This is a leaf.
     * Whether the data is flagged as invalid.
     */
    protected boolean invalidDataFlag;

    /**
     * This is a leaf.
     * Whether the counter is supported.
     */
    protected boolean supported;

    /**
     * Empty at construction, so isLeafValueSet is false for every leaf until its setter runs;
     * nothing here clears a bit again.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();


    @Override
    public java.math.BigInteger value() {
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
     * Return a bitset which records which leaves have been set.
     *
     * @return The bitset.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
      // The field itself is returned, so edits a caller makes to this BitSet change
      // isLeafValueSet, equals and hashCode.
      return valueLeafFlags;
    }
    @Override
    public void value(java.math.BigInteger value) {
        // The bit is set even for a null argument, so an explicit null is recorded as set.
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
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPackets5121023Octet) {
            DefaultPackets5121023Octet other = (DefaultPackets5121023Octet) obj;
            // Both nulls compare equal through deepEquals. Matching values with different bitsets,
            // such as one object having had supported(false) called, still give false.
            return  java.util.Objects.deepEquals(this.value, other.value) &&
                    java.util.Objects.deepEquals(this.invalidDataFlag, other.invalidDataFlag) &&
                    java.util.Objects.deepEquals(this.supported, other.supported) &&
                    java.util.Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return  new StringJoiner(", ", getClass().getSimpleName() + "{", "}").
                add("value=" + value).
                add("invalidDataFlag=" + invalidDataFlag).
                add("supported=" + supported).
                add("valueLeafFlags=" + valueLeafFlags).
                toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True once the matching setter has been called, whatever value it stored.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
