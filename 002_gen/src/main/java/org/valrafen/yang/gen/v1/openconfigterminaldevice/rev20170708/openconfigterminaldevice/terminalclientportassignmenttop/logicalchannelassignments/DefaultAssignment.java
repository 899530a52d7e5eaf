package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments.assignment.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments.assignment.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an entry of the client port logical channel assignment list.
 */
public class DefaultAssignment
        extends InnerModelObject implements Assignment, MultiInstanceObject<AssignmentKeys> {
    /**
     * Reference to the assignment sequence index.
     */
    protected Object index;
    /**
     * Bitset for keeping a track of child field which have a value.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Config of assignment.
     */
    protected Config config;
    /**
     * State of assignment.
     */
    protected State state;

    /**
     * Returns the reference to the assignment sequence index.
     *
     * @return index
     */
    @Override
    public Object index() {
        return index;
    }

    /**
     * Returns the bitset of leaf identifiers which have values.
     *
     * @return leaf selector
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the config of assignment.
     *
     * @return config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the state of assignment.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the reference to the assignment sequence index.
     *
     * @param index index value
     */
    @Override
    public void index(Object index) {
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets the config of assignment.
     *
     * @param config config
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets the state of assignment.
     *
     * @param state state
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAssignment) {
            DefaultAssignment other = (DefaultAssignment) obj;
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true, if is leaf value set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
