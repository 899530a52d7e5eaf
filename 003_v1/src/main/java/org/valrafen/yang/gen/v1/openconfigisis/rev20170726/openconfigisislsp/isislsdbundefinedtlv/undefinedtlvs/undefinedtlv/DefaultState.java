package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.undefinedtlvs.undefinedtlv;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated default implementation of State.
 */
public class DefaultState
        extends InnerModelObject implements org.valrafen.yang.gen.v1.openconfigisis
                   .rev20170726.openconfigisislsp.isislsdbundefinedtlv.undefinedtlvs.undefinedtlv.State {
    protected short type;
    protected short length;
    protected byte[] value;
    protected BitSet valueLeafFlags;

    /**
     * Create a State object.
     */
    public DefaultState() {
        // Starts with no bits set, so every leaf reports unset until its setter runs.
        valueLeafFlags = new BitSet();
    }

    /**
     * TLV type.
     *
     * @return type
     */
    @Override
    public short type() {
        return type;
    }

    /**
     * Length of data array.
     *
     * @return length
     */
    @Override
    public short length() {
        return length;
    }

    /**
     * Raw value from data array.
     *
     * @return value
     */
    @Override
    public byte[] value() {
        return value;
    }

    /**
     * Returns the flags that determine if the value of a leaf in current
     * node object has been set.
     *
     * @return BitSet flags for leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set type.
     *
     * @param type type
     */
    @Override
    public void type(short type) {
        // The flag is set even when the value equals the default 0, which is how an explicit zero
        // is told apart from an unset one.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Set length.
     *
     * @param length length
     */
    @Override
    public void length(short length) {
        // The flag is recorded separately from the value; setting length does not check it against
        // the value array.
        this.valueLeafFlags.set(LeafIdentifier.LENGTH.getLeafIndex());
        this.length = length;
    }

    /**
     * Set value.
     *
     * @param value value
     */
    @Override
    public void value(byte[] value) {
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        // Keeps the caller's array, so later changes to that array show through this object.
        this.value = value;
    }


    @Override
    public int hashCode() {
        // The array is hashed by content here, matching how equals compares it.
        return Objects.hash(type, length, Arrays.hashCode(value), valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals compares the value arrays by content and also requires the same leaves to
            // have been marked set.
            return Objects.deepEquals(type, other.type)
                    && Objects.deepEquals(length, other.length)
                    && Objects.deepEquals(value, other.value)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("length=" + length)
                .add("value=" + value)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns the value set status of the leaf.
     *
     * @param leaf leaf enum
     * @return boolean value indicating whether leaf is set
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, even though the getter then
        // returns 0 or null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
