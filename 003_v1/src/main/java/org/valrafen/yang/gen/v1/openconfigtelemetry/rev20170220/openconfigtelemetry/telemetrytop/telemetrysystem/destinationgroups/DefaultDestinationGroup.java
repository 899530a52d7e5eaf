package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.Destinations;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of destination groups.
 */
public class DefaultDestinationGroup extends InnerModelObject implements DestinationGroup,
        MultiInstanceObject<DestinationGroupKeys> {

    protected Object groupId;
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected Destinations destinations;

    /**
     * Returns the groupId.
     *
     * @return value of groupId
     */
    @Override
    public Object groupId() {
        return groupId;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the destinations.
     *
     * @return value of destinations
     */
    @Override
    public Destinations destinations() {
        return destinations;
    }

    /**
     * Set the groupId.
     *
     * @param groupId value to be assigned
     */
    @Override
    public void groupId(Object groupId) {
        valueLeafFlags.set(DestinationGroup.LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    /**
     * Set the config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Set the state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Set the destinations.
     *
     * @param destinations value to be assigned
     */
    @Override
    public void destinations(Destinations destinations) {
        this.destinations = destinations;
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, valueLeafFlags, config, state, destinations);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestinationGroup) {
            DefaultDestinationGroup other = (DefaultDestinationGroup) obj;
            return Objects.deepEquals(groupId, other.groupId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(destinations, other.destinations);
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
                .add("destinations=" + destinations)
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
