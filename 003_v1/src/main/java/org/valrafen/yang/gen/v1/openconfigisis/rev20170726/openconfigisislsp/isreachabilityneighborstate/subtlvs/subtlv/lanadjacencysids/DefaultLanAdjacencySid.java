package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids.lanadjacencysid.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of SIDs that can be used to direct packets over a network to the
 * neighbor.
 */
public class DefaultLanAdjacencySid
        extends InnerModelObject
        implements LanAdjacencySid, MultiInstanceObject<LanAdjacencySidKeys> {
    /**
     * Value of value.
     */
    protected Object value;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of value.
     *
     * @return value of value
     */
    @Override
    public Object value() {
        return value;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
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
     * Sets the value of value.
     *
     * @param value value to be assigned
     */
    @Override
    public void value(Object value) {
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLanAdjacencySid) {
            DefaultLanAdjacencySid other = (DefaultLanAdjacencySid) obj;
            return Objects.deepEquals(value, other.value) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
