package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.Endpoints;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of ConnectionPoint.
 */
public class DefaultConnectionPoint
        extends InnerModelObject
        implements ConnectionPoint,
        MultiInstanceObject<ConnectionPointKeys> {
    /**
     * Value of connectionPointId.
     */
    protected Object connectionPointId;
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
     * Value of endpoints.
     */
    protected Endpoints endpoints;

    /**
     * Returns the value of connectionPointId.
     *
     * @return value of connectionPointId
     */
    @Override
    public Object connectionPointId() {
        return connectionPointId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changing it also changes what isLeafValueSet reports and
        // what equals compares.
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
     * Returns the value of endpoints.
     *
     * @return value of endpoints
     */
    @Override
    public Endpoints endpoints() {
        return endpoints;
    }

    /**
     * Sets the value of connectionPointId.
     *
     * @param connectionPointId value to be assigned
     */
    @Override
    public void connectionPointId(Object connectionPointId) {
        // Only the key leaf has a flag. It is raised even when the value is null, so
        // isLeafValueSet can tell an explicit null from a setter that was never called. Config,
        // state and endpoints are not tracked.
        valueLeafFlags.set(LeafIdentifier.CONNECTIONPOINTID.getLeafIndex());
        this.connectionPointId = connectionPointId;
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
     * Sets the value of endpoints.
     *
     * @param endpoints value to be assigned
     */
    @Override
    public void endpoints(Endpoints endpoints) {
        this.endpoints = endpoints;
    }

    /**
     * The flags take part in the hash, so changing any field or flag while this object is in a
     * hash-based collection breaks lookup.
     */
    @Override
    public int hashCode() {
        return Objects.hash(connectionPointId, valueLeafFlags, config, state, endpoints);
    }

    /**
     * An instance on which connectionPointId(null) was called is unequal to a fresh one, even
     * though both ids are null, because only the first has the flag bit set. The instanceof test
     * lets a subclass instance compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectionPoint) {
            DefaultConnectionPoint other = (DefaultConnectionPoint) obj;
            return Objects.deepEquals(connectionPointId, other.connectionPointId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(endpoints, other.endpoints);
        }
        return false;
    }

    @Override
    public String toString() {
        // The simple name of the runtime class is used, and the flags print as their set bit
        // indices, for example valueLeafFlags={} when the id was never assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionPointId=" + connectionPointId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("endpoints=" + endpoints)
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
        // An index above the highest set bit reads as false instead of failing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
