package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets.extcommunityset.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets.extcommunityset.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of ExtCommunitySet.
 */
public class DefaultExtCommunitySet
        extends InnerModelObject
        implements ExtCommunitySet,
        MultiInstanceObject<ExtCommunitySetKeys> {
    /**
     * Value of extCommunitySetName.
     */
    protected Object extCommunitySetName;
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
     * Returns the value of extCommunitySetName.
     *
     * @return value of extCommunitySetName
     */
    @Override
    public Object extCommunitySetName() {
        return extCommunitySetName;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the instance's own set, not a copy; modifying it changes equals, hashCode and
        // isLeafValueSet.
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
     * Sets the value of extCommunitySetName.
     *
     * @param extCommunitySetName value to be assigned
     */
    @Override
    public void extCommunitySetName(Object extCommunitySetName) {
        // The bit is set on every call, including a call with null, so "set" here means the setter
        // ran.
        valueLeafFlags.set(LeafIdentifier.EXTCOMMUNITYSETNAME.getLeafIndex());
        this.extCommunitySetName = extCommunitySetName;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // Only the name leaf has a flag; config and state are tracked by their references alone.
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
        // The flags are part of the hash because equals compares them as well.
        return Objects.hash(extCommunitySetName, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExtCommunitySet) {
            DefaultExtCommunitySet other = (DefaultExtCommunitySet) obj;
            // Example: a fresh instance and one given extCommunitySetName(null) both hold a null
            // name, yet their flags differ, so this returns false.
            return Objects.deepEquals(extCommunitySetName, other.extCommunitySetName) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Flags print as a BitSet, which is "{}" before the name setter is called.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("extCommunitySetName=" + extCommunitySetName)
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
        // Tells whether the setter was called, not whether the stored name is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
