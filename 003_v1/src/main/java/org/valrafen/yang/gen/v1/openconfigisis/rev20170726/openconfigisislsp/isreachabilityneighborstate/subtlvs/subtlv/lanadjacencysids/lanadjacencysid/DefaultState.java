/*
 * Holds the state leaves of one LAN adjacency SID (value, weight, neighbor ID and a flag list) and
 * records in a BitSet which of them have been assigned. Each setter sets that leaf's bit before
 * storing the value, so isLeafValueSet can tell a leaf set to zero or null from one never set.
 * equals and hashCode compare the leaf values and the BitSet together.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids.lanadjacencysid;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids.lanadjacencysid.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state for the LAN adjacency SID.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Value of the LAN adjacency SID for the neighbor.
     */
    protected long value;

    /**
     * Weight of the LAN adjacency SID.
     */
    protected short weight;

    /**
     * ID of the neighbor router to which the LAN-Adj-SID corresponds.
     */
    protected SystemId neighborId;

    /**
     * Flags associated with the LAN adjacency SID.
     */
    protected List<FlagsEnum> flags;

    /**
     * the bit set for leaf flags.
     */
     protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long value() {
         return this.value;
    }

    @Override
    public short weight() {
         return this.weight;
    }

    @Override
    public SystemId neighborId() {
         return this.neighborId;
    }

    @Override
    public List<FlagsEnum> flags() {
         return this.flags;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void value(long value) {
        // Bit indexes come from State.LeafIdentifier: VALUE is 1, WEIGHT 2, NEIGHBORID 3, FLAGS 4,
        // so bit 0 is never set by this class.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void weight(short weight) {
        this.valueLeafFlags.set(LeafIdentifier.WEIGHT.getLeafIndex());
        this.weight = weight;
    }

    @Override
    public void neighborId(SystemId neighborId) {
        // A null argument still sets bit 3, so isLeafValueSet(NEIGHBORID) reads true while
        // neighborId() returns null.
        this.valueLeafFlags.set(LeafIdentifier.NEIGHBORID.getLeafIndex());
        this.neighborId = neighborId;
    }

    @Override
    public void flags(List<FlagsEnum> flags) {
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        // The caller's list is stored without copying, so later changes through either reference,
        // including addToFlags, show in both.
        this.flags = flags;
    }

    @Override
    public void addToFlags(FlagsEnum addTo) {
        if (flags == null) {
            // The list is created on first add only, so flags() stays null until flags(List) or
            // addToFlags is called.
            flags = new ArrayList<>();
        }
        // The FLAGS bit is set here too, as in flags(List).
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        flags.add(addTo);
    }

    @Override
    public int hashCode() {
        // Including the BitSet keeps hashCode in line with equals: a fresh object and one after
        // value(0) both hold value 0, yet differ because bit 1 is set in only one.
        return Objects.hash(value, weight, neighborId, flags, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.weight, other.weight) &&
                    Objects.deepEquals(this.neighborId, other.neighborId) &&
                    Objects.deepEquals(this.flags, other.flags) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Flags print through FlagsEnum.toString, so their schema names appear; unset object
        // fields print as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                .add("weight=" + weight)
                .add("neighborId=" + neighborId)
                .add("flags=" + flags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For an object on which no setter or add has been called, this returns false for every
        // leaf.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
