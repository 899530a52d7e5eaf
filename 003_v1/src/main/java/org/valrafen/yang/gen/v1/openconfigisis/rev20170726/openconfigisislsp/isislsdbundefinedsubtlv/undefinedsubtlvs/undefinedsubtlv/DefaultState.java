/*
 * Holds the type, length and raw value of one undefined sub-TLV, with a BitSet that records which
 * of the three has been assigned. Each setter marks its leaf's bit before storing, so
 * isLeafValueSet can tell an assigned zero from a field never set. Type and length default to 0,
 * and value defaults to null. Equality and hashing include the flags, and compare the byte array
 * by content.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.undefinedsubtlvs.undefinedsubtlv;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state for undefined sub-TLVs.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Type for undefined subTLV.
     */
    protected short type;

    /**
     * Size in octets for undefined subTLV.
     */
    protected short length;

    /**
     * Value of undefined sub-TLV.
     */
    protected byte[] value;

    /**
     * Bits 1, 2 and 3 follow TYPE, LENGTH and VALUE in State.LeafIdentifier, and bit 0 is never
     * set here. For example, calling only length((short) 4) leaves the set as {2}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short type() {
        return type;
    }

    @Override
    public short length() {
        return length;
    }

    @Override
    public byte[] value() {
        return value;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void type(short type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public void length(short length) {
        this.valueLeafFlags.set(LeafIdentifier.LENGTH.getLeafIndex());
        this.length = length;
    }

    @Override
    public void value(byte[] value) {
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public int hashCode() {
        // The byte[] is hashed by content, so equal contents in separate arrays hash the same.
        return Objects.hash(type, length, Arrays.hashCode(value), valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals compares the byte arrays element by element, which matches
            // Arrays.hashCode in hashCode.
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.length, other.length) &&
                    Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // Concatenating the byte array prints its identity form, not its bytes, so two equal
        // objects can print differently.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("length=" + length)
                .add("value=" + value)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
