package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.SensorPaths;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of SensorGroup.
 */
public class DefaultSensorGroup
        extends InnerModelObject
        implements SensorGroup,
        MultiInstanceObject<SensorGroupKeys> {
    /**
     * Value of sensorGroupId.
     */
    protected Object sensorGroupId;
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
     * Value of sensorPaths.
     */
    protected SensorPaths sensorPaths;

    /**
     * Returns the value of sensorGroupId.
     *
     * @return value of sensorGroupId
     */
    @Override
    public Object sensorGroupId() {
        return sensorGroupId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it show up in isLeafValueSet and in
        // equality of this group.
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
     * Returns the value of sensorPaths.
     *
     * @return value of sensorPaths
     */
    @Override
    public SensorPaths sensorPaths() {
        return sensorPaths;
    }

    /**
     * Sets the value of sensorGroupId.
     *
     * @param sensorGroupId value to be assigned
     */
    @Override
    public void sensorGroupId(Object sensorGroupId) {
        // Only sensorGroupId is tracked in the flags. The config, state and sensorPaths setters
        // leave them untouched, so isLeafValueSet says nothing about those containers.
        valueLeafFlags.set(LeafIdentifier.SENSORGROUPID.getLeafIndex());
        this.sensorGroupId = sensorGroupId;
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
     * Sets the value of sensorPaths.
     *
     * @param sensorPaths value to be assigned
     */
    @Override
    public void sensorPaths(SensorPaths sensorPaths) {
        // Replaces the whole sensorPaths container reference. Assigning null clears it without
        // affecting any flag.
        this.sensorPaths = sensorPaths;
    }

    /**
     * Built from the same fields equals compares, so equal groups share a hash. A group mutated
     * while held in a HashSet or as a HashMap key can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sensorGroupId, valueLeafFlags, config, state, sensorPaths);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass passes this check. Fields added by a subclass, and any state kept in
        // InnerModelObject, take no part in the comparison.
        if (obj instanceof DefaultSensorGroup) {
            DefaultSensorGroup other = (DefaultSensorGroup) obj;
            return Objects.deepEquals(sensorGroupId, other.sensorGroupId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(sensorPaths, other.sensorPaths);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing assigned the output is DefaultSensorGroup{sensorGroupId=null,
        // valueLeafFlags={}, config=null, state=null, sensorPaths=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sensorGroupId=" + sensorGroupId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("sensorPaths=" + sensorPaths)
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
