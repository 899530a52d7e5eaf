package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.adjacencies;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.adjacencies.adjacency.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Adjacency.
 */
public class DefaultAdjacency
        extends InnerModelObject
        implements Adjacency,
        MultiInstanceObject<AdjacencyKeys> {
    /**
     * Value of systemId.
     */
    protected Object systemId;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of systemId.
     *
     * @return value of systemId
     */
    @Override
    public Object systemId() {
        return systemId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing its bits alters isLeafValueSet, equals and
        // hashCode.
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
     * Sets the value of systemId.
     *
     * @param systemId value to be assigned
     */
    @Override
    public void systemId(Object systemId) {
        // The flag is raised even when systemId is null, so isLeafValueSet reports an explicit
        // null as set.
        valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        // state is a container, not a leaf, so setting it leaves valueLeafFlags untouched.
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(systemId, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdjacency) {
            DefaultAdjacency other = (DefaultAdjacency) obj;
            // valueLeafFlags takes part in equality, so an adjacency whose systemId was set to
            // null differs from one where it was never set.
            return Objects.deepEquals(systemId, other.systemId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("systemId=" + systemId)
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
        // A leaf whose bit was never set reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
