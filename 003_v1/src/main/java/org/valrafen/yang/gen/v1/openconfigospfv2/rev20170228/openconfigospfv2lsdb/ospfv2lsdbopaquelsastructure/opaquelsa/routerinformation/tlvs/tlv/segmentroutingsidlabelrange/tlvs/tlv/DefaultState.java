/*
 * Stores the type and rangeSize values together with a BitSet recording which of them a setter has
 * assigned, using the bit index each LeafIdentifier supplies. Since rangeSize is a primitive that
 * defaults to 0, the bits are the only way isLeafValueSet can tell an assigned 0 from an untouched
 * field.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquerisrrangetlvstate.TypeUnion;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
    extends InnerModelObject implements State {

    protected TypeUnion type;

    /**
     * Indicate which leaf is set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected long rangeSize;

    /**
     * Returns the type value.
     *
     * @return the value of Type.
     */
    public TypeUnion type() {
        return type;
    }

    /**
     * Returns the rangeSize value.
     *
     * @return the value of RangeSize.
     */
    public long rangeSize() {
        return rangeSize;
    }

    /**
     * Returns the LeafFlag.
     *
     * @return LeafFlag.
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    public void type(TypeUnion type) {
        // Marks the flag before storing, and does so even for a null argument, so type(null) still
        // counts as set.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    public void rangeSize(long rangeSize) {
        // With RANGESIZE at index 2, rangeSize(0) on a fresh instance sets bit 2 only, after which
        // isLeafValueSet(RANGESIZE) is true while the value reads the same 0 as before.
        valueLeafFlags.set(LeafIdentifier.RANGESIZE.getLeafIndex());
        this.rangeSize = rangeSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, rangeSize, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.rangeSize, other.rangeSize) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("type=" + type)
                    .add("rangeSize=" + rangeSize)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
