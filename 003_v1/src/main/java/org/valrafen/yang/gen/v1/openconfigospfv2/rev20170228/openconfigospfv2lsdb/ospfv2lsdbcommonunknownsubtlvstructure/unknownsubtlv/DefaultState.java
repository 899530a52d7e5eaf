/*
 * Holds the state of one unknown sub-TLV: its type, length and raw value bytes. Each setter marks
 * its leaf's index (TYPE 1, LENGTH 2, VALUE 3) in valueLeafFlags before storing, and
 * isLeafValueSet reads that bit back. The length leaf is stored as given and is not checked
 * against the size of value.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknownsubtlvstructure.unknownsubtlv;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of unknown subtlv attributes.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected int type;
    protected int length;
    /**
     * The array is kept as passed in; equals and hashCode read its bytes at the time they are
     * called.
     */
    protected byte[] value;

    /**
     * BitSet specifies which all leafs are set
     * for this state node.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public int type() {
        return this.type;
    }

    @Override
    public int length() {
        return this.length;
    }

    @Override
    public byte[] value() {
        return this.value;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void type(int type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public void length(int length) {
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
        // Arrays.hashCode hashes the bytes rather than the array reference, matching equals; a
        // null value hashes as 0.
        return Objects.hash(type, length, Arrays.hashCode(value), valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects.deepEquals compares the byte arrays element by element, so two states
            // holding equal bytes in distinct arrays match. Since the flags also take part, value
            // set to null differs from value never set.
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.length, other.length) &&
                    Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
     * Reads the bit at the leaf's index (1 to 3); it is false until the matching setter has run.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
