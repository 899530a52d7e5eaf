package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.unknowntlv;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Plain mutable holder for a TLV's type, length and raw value, with a bit set recording which
 * leaves were assigned so an unset zero can be told from an explicit zero.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * A type of the TLV.
     */
    protected int type;
    /**
     * Field length in octets of the TLV.
     */
    protected int length;
    /**
     * Value of the TLV.
     */
    protected byte[] value;
    /**
     *To track which leaf is set and which is not for this instance.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of type is set.
     *
     * @return value of type
     */
    @Override
    public int type() {
        return type;
    }

    /**
     * Returns the value of length is set.
     *
     * @return value of length
     */
    @Override
    public int length() {
        return length;
    }

    /**
     * Returns the value of value is set.
     *
     * @return value of value
     */
    @Override
    public byte[] value() {
        return value;
    }

    /**
     * Return the flags to test leaf validity.
     *
     * @return Leaf validation flags bit set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assign the value to type.
     *
     * @param type to be assigned
     */
    @Override
    public void type(int type) {
        // The flag is set before the field, so even assigning 0 marks the leaf as present.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Assign the value to length.
     *
     * @param length to be assigned
     */
    @Override
    public void length(int length) {
        this.valueLeafFlags.set(LeafIdentifier.LENGTH.getLeafIndex());
        this.length = length;
    }

    /**
     * Assign the value to value.
     *
     * @param value to be assigned
     */
    @Override
    public void value(byte[] value) {
        // The array is stored as given, so later changes by the caller show through here; a null
        // value still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the value bytes by content, matching the deepEquals comparison in
        // equals.
        return Objects.hash(type, length, Arrays.hashCode(value), valueLeafFlags);
    }

    /**
     * Two states are equal only if their fields match and the same leaves were set, so an explicit
     * zero differs from an unset leaf.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.length, other.length) &&
                    Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The value array prints as its identity string, not its bytes.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("type=" + type)
                    .add("length=" + length)
                    .add("value=" + value)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns is given leaf is set or not.
     *
     * @param leaf leaf to be verified
     * @return true if leaf is set,false else
     *
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indices start at 1, so bit 0 of the set is never used.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
     }
}
