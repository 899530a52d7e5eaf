package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups.pathselectiongroup.Config;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups.pathselectiongroup.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of PathSelectionGroup.
 */
public class DefaultPathSelectionGroup
        extends InnerModelObject
        implements PathSelectionGroup, MultiInstanceObject<PathSelectionGroupKeys> {
    /**
     * Value of groupId.
     */
    protected Object groupId;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of groupId.
     *
     * @return value of groupId
     */
    @Override
    public Object groupId() {
        return groupId;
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
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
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
     * Sets the value of groupId.
     *
     * @param groupId value to be assigned
     */
    @Override
    public void groupId(Object groupId) {
        valueLeafFlags.set(LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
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
        return Objects.hash(groupId, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPathSelectionGroup) {
            DefaultPathSelectionGroup other = (DefaultPathSelectionGroup) obj;
            return Objects.deepEquals(groupId, other.groupId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("groupId=" + groupId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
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
