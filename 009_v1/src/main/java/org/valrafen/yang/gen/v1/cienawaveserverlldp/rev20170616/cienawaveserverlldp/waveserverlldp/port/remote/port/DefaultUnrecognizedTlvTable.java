/*
 * Holds one row of the UnrecognizedTlvTable of a remote port: an index, a type, a length and a
 * value. Each is stored through a setter that first marks the leaf's bit in valueLeafFlags. The
 * class implements MultiInstanceObject typed by UnrecognizedTlvTableKeys, as one entry of a list.
 * equals and hashCode cover all five fields, so two rows with equal values but different flags are
 * not equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultUnrecognizedTlvTable extends InnerModelObject implements UnrecognizedTlvTable,MultiInstanceObject<UnrecognizedTlvTableKeys> {
    protected long index;
    protected short type;
    /**
     * index, type and length start at 0 before any setter runs; only the flags show whether 0 was
     * assigned.
     */
    protected long length;
    protected StringMaxl256 value;
    /**
     * Bits 1 to 4 follow UnrecognizedTlvTable.LeafIdentifier; setting type and value gives {2, 4}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    public long index() {
        return index;
    }
    public short type() {
        return type;
    }
    public long length() {
        return length;
    }
    public StringMaxl256 value() {
        return value;
    }
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public void index(long index) {
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }
    public void type(short type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    public void length(long length) {
        valueLeafFlags.set(LeafIdentifier.LENGTH.getLeafIndex());
        this.length = length;
    }
    public void value(StringMaxl256 value) {
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }
    @Override
    public int hashCode() {
        return Objects.hash(index, type, length, value, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUnrecognizedTlvTable) {
            DefaultUnrecognizedTlvTable other = (DefaultUnrecognizedTlvTable) obj;
            // A fresh row and one given type((short) 0) hold the same numbers, yet flags {} and
            // {2} make them unequal.
            return
                Objects.deepEquals(index, other.index) &&
                Objects.deepEquals(type, other.type) &&
                Objects.deepEquals(length, other.length) &&
                Objects.deepEquals(value, other.value) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        // Fields print in declaration order; a fresh row gives
        // DefaultUnrecognizedTlvTable{index=0, type=0, length=0, value=null, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("index=" + index)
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
