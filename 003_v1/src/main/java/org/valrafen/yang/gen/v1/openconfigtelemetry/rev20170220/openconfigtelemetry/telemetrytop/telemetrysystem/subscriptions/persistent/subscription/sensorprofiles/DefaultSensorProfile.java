package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles.sensorprofile.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles.sensorprofile.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of SensorProfile.
 */
public class DefaultSensorProfile
        extends InnerModelObject
        implements SensorProfile,
        MultiInstanceObject<SensorProfileKeys> {
    /**
     * Value of sensorGroup.
     */
    protected Object sensorGroup;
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
     * Returns the value of sensorGroup.
     *
     * @return value of sensorGroup
     */
    @Override
    public Object sensorGroup() {
        return sensorGroup;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // The returned set is the field itself, so changing it alters isLeafValueSet and equality
        // for this profile.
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
     * Sets the value of sensorGroup.
     *
     * @param sensorGroup value to be assigned
     */
    @Override
    public void sensorGroup(Object sensorGroup) {
        // Only sensorGroup is flagged. A null argument still marks it as set, and the config and
        // state setters never change the flags.
        valueLeafFlags.set(LeafIdentifier.SENSORGROUP.getLeafIndex());
        this.sensorGroup = sensorGroup;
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
     * Uses the same four fields as equals, flags included. A profile whose fields change while it
     * sits in a HashSet or serves as a HashMap key is no longer found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sensorGroup, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Profiles with the same sensorGroup are unequal when their config or state differ, or
        // when only one had sensorGroup assigned through the setter.
        if (obj instanceof DefaultSensorProfile) {
            DefaultSensorProfile other = (DefaultSensorProfile) obj;
            return Objects.deepEquals(sensorGroup, other.sensorGroup) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty profile prints DefaultSensorProfile{sensorGroup=null, valueLeafFlags={},
        // config=null, state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sensorGroup=" + sensorGroup)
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
        // Unset or out-of-range indexes read false. A negative one throws
        // IndexOutOfBoundsException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
