package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies.topology.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Topology.
 */
public class DefaultTopology
        extends InnerModelObject
        implements Topology,
        MultiInstanceObject<TopologyKeys> {
    /**
     * Value of mtId.
     */
    protected Object mtId;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of mtId.
     *
     * @return value of mtId
     */
    @Override
    public Object mtId() {
        return mtId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live set, not a copy, so a caller that changes it also changes what
        // isLeafValueSet, equals and hashCode report for this object.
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
     * Sets the value of mtId.
     *
     * @param mtId value to be assigned
     */
    @Override
    public void mtId(Object mtId) {
        // The flag is raised before the assignment and even for a null argument, so an explicitly
        // set null mtId still counts as set.
        valueLeafFlags.set(LeafIdentifier.MTID.getLeafIndex());
        this.mtId = mtId;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        // Unlike the mtId setter, this leaves valueLeafFlags untouched.
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mtId, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTopology) {
            DefaultTopology other = (DefaultTopology) obj;
            // The flags take part in equality, so an object whose mtId was never set differs from
            // one where it was set to null.
            return Objects.deepEquals(mtId, other.mtId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mtId=" + mtId)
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
        // A bit that was never set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
