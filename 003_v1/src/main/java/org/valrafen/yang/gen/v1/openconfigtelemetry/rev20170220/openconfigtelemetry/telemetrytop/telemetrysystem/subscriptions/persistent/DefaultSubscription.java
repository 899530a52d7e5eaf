package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.DestinationGroups;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.SensorProfiles;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a persistent subscription.
 */
public class DefaultSubscription extends InnerModelObject implements Subscription,
        MultiInstanceObject<SubscriptionKeys> {

    protected Object subscriptionName;
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected SensorProfiles sensorProfiles;
    protected DestinationGroups destinationGroups;

    /**
     * Returns the subscriptionName.
     *
     * @return value of subscriptionName
     */
    @Override
    public Object subscriptionName() {
        return subscriptionName;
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
     * Returns the sensorProfiles.
     *
     * @return value of sensorProfiles
     */
    @Override
    public SensorProfiles sensorProfiles() {
        return sensorProfiles;
    }

    /**
     * Returns the destinationGroups.
     *
     * @return value of destinationGroups
     */
    @Override
    public DestinationGroups destinationGroups() {
        return destinationGroups;
    }

    /**
     * Set the subscriptionName.
     *
     * @param subscriptionName value to be assigned
     */
    @Override
    public void subscriptionName(Object subscriptionName) {
        valueLeafFlags.set(Subscription.LeafIdentifier.SUBSCRIPTIONNAME.getLeafIndex());
        this.subscriptionName = subscriptionName;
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
     * Set the sensorProfiles.
     *
     * @param sensorProfiles value to be assigned
     */
    @Override
    public void sensorProfiles(SensorProfiles sensorProfiles) {
        this.sensorProfiles = sensorProfiles;
    }

    /**
     * Set the destinationGroups.
     *
     * @param destinationGroups value to be assigned
     */
    @Override
    public void destinationGroups(DestinationGroups destinationGroups) {
        this.destinationGroups = destinationGroups;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                subscriptionName,
                valueLeafFlags,
                config,
                state,
                sensorProfiles,
                destinationGroups);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubscription) {
            DefaultSubscription other = (DefaultSubscription) obj;
            return Objects.deepEquals(subscriptionName, other.subscriptionName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(sensorProfiles, other.sensorProfiles) &&
                    Objects.deepEquals(destinationGroups, other.destinationGroups);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscriptionName=" + subscriptionName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("sensorProfiles=" + sensorProfiles)
                .add("destinationGroups=" + destinationGroups)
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
