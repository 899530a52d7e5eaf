package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.administrativegroups;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.administrativegroups.admingroup.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of AdminGroup.
 */
public class DefaultAdminGroup
        extends InnerModelObject
        implements AdminGroup,
        MultiInstanceObject<AdminGroupKeys> {
    /**
     * Value of bitIndex.
     */
    protected Object bitIndex;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of bitIndex.
     *
     * @return value of bitIndex
     */
    @Override
    public Object bitIndex() {
        // bitIndex is an untyped Object, and no check is applied to it. A null passed in is
        // returned unchanged.
        return bitIndex;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet. Edits to it change isLeafValueSet, equals and hashCode
        // here.
        return valueLeafFlags;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the value of bitIndex.
     *
     * @param bitIndex value to be assigned
     */
    @Override
    public void bitIndex(Object bitIndex) {
        // The flag goes up on every call, even with null, and nothing lowers it. isLeafValueSet
        // therefore reports that an assignment happened, not that a value is present.
        valueLeafFlags.set(LeafIdentifier.BITINDEX.getLeafIndex());
        this.bitIndex = bitIndex;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        // state is not a tracked leaf, so no flag changes.
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Including the mutable flags in the hash means an instance held in a hash-based
        // collection must not be changed through a setter.
        return Objects.hash(bitIndex, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdminGroup) {
            DefaultAdminGroup other = (DefaultAdminGroup) obj;
            // An instance never given bitIndex differs from one given bitIndex(null), because the
            // flag sets differ.
            return Objects.deepEquals(bitIndex, other.bitIndex) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bitIndex=" + bitIndex)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false past its highest set bit and throws IndexOutOfBoundsException
        // for a negative index.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
