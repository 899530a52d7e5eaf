package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups.admingroup.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups.admingroup.State;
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
     * Value of adminGroupName.
     */
    protected Object adminGroupName;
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
     * Returns the value of adminGroupName.
     *
     * @return value of adminGroupName
     */
    @Override
    public Object adminGroupName() {
        return adminGroupName;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet. Bits changed through it alter isLeafValueSet, equals and
        // hashCode.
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
     * Sets the value of adminGroupName.
     *
     * @param adminGroupName value to be assigned
     */
    @Override
    public void adminGroupName(Object adminGroupName) {
        // Setting the name marks its flag even when the value is null. Two objects with null names
        // can therefore differ, depending on whether the setter ran.
        valueLeafFlags.set(LeafIdentifier.ADMINGROUPNAME.getLeafIndex());
        this.adminGroupName = adminGroupName;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // config and state are not tracked by flags. Only adminGroupName is.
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
        // Same fields as equals, so objects that compare equal hash alike.
        return Objects.hash(adminGroupName, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance be equal when its four fields match.
        if (obj instanceof DefaultAdminGroup) {
            DefaultAdminGroup other = (DefaultAdminGroup) obj;
            return Objects.deepEquals(adminGroupName, other.adminGroupName) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and empty flags as "{}". A fresh object prints
        // "DefaultAdminGroup{adminGroupName=null, valueLeafFlags={}, config=null, state=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminGroupName=" + adminGroupName)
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
        // False for any leaf whose setter was never called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
