package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanmembersstate.Members;
import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan.Config;
import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents one VLAN, keyed by vlan id.
 */
public class DefaultVlan
        extends InnerModelObject
        implements Vlan, MultiInstanceObject<VlanKeys> {
    /**
     * Value of vlanId.
     */
    protected Object vlanId;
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
     * Value of members.
     */
    protected Members members;

    /**
     * Returns the value of vlanId.
     *
     * @return value of vlanId
     */
    @Override
    public Object vlanId() {
        return vlanId;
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
     * Returns the value of members.
     *
     * @return value of members
     */
    @Override
    public Members members() {
        return members;
    }

    /**
     * Sets the value of vlanId.
     *
     * @param vlanId value to be assigned
     */
    @Override
    public void vlanId(Object vlanId) {
        valueLeafFlags.set(LeafIdentifier.VLANID.getLeafIndex());
        this.vlanId = vlanId;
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

    /**
     * Sets the value of members.
     *
     * @param members value to be assigned
     */
    @Override
    public void members(Members members) {
        this.members = members;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vlanId, valueLeafFlags, config, state, members);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVlan) {
            DefaultVlan other = (DefaultVlan) obj;
            return Objects.deepEquals(vlanId, other.vlanId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(members, other.members);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vlanId=" + vlanId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("members=" + members)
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
