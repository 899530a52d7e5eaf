/*
 * Stores the bit index and its set flag for one administrative group, and records in
 * valueLeafFlags which of the two leaves a caller has assigned. Each setter marks its leaf's bit
 * before storing the value, and isLeafValueSet reads that bit back. equals, hashCode and toString
 * take the flags into account along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.administrativegroups.admingroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    protected short bitIndex;

    protected boolean set;

    /**
     * Starts empty; bit 1 means bitIndex was assigned and bit 2 means set was assigned, and no
     * setter here touches bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short bitIndex() {
        return bitIndex;
    }

    @Override
    public boolean set() {
        return set;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void bitIndex(short bitIndex) {
        this.valueLeafFlags.set(LeafIdentifier.BITINDEX.getLeafIndex());
        this.bitIndex = bitIndex;
    }

    @Override
    public void set(boolean set) {
        this.valueLeafFlags.set(LeafIdentifier.SET.getLeafIndex());
        this.set = set;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bitIndex,set,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Because the flags are compared too, a fresh object and one given bitIndex(0) are
            // unequal: both hold 0, but their flags are {} and {1}.
            return Objects.deepEquals(this.bitIndex, other.bitIndex) &&
                    Objects.deepEquals(this.set, other.set) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
          return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bitIndex=" + bitIndex)
                .add("set=" + set)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
