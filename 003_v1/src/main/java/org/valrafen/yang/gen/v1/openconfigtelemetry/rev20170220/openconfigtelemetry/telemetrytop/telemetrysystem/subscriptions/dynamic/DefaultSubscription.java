package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.SensorPaths;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of possible subscription.
 */
public class DefaultSubscription
        extends InnerModelObject implements Subscription, MultiInstanceObject<SubscriptionKeys> {
    /**
     * Subscription ID that binds the same subscription of a current streaming
     * service to this new persistent subscription.
     */
    protected Object subscriptionId;
    /**
     * Only subscriptionId has a flag, at bit 1. The state and sensorPaths containers have no flag,
     * so tell whether they are set by checking them for null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Definition of the subscription state information.
     */
    protected State state;
    /**
     * Description of sensor paths, which should be included in a
     * non-persistent subscription or streaming service.
     */
    protected SensorPaths sensorPaths;

    /**
     * Returns the value of subscriptionId.
     * Subscription ID that binds the same subscription of a current streaming
     * service to this new persistent subscription.
     *
     * @return value of subscriptionId
     */
    @Override
    public Object subscriptionId() {
        // This is null until set. The flag for SUBSCRIPTIONID tells whether the setter ran.
        return subscriptionId;
    }

    /**
     * Return the flags specifying which fields are set or unset.
     *
     * @return bitset of value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes to it affect equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the value of state.
     * Definition of the subscription state information.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of sensorPaths.
     * Description of sensor paths, which should be included in a
     * non-persistent subscription or streaming service.
     *
     * @return value of sensorPaths
     */
    @Override
    public SensorPaths sensorPaths() {
        return sensorPaths;
    }

    /**
     * Set the value of subscriptionId.
     * Subscription ID that binds the same subscription of a current streaming
     * service to this new persistent subscription.
     *
     * @param subscriptionId value to be assigned tree
     */
    @Override
    public void subscriptionId(Object subscriptionId) {
        // The flag is set even for a null id, so isLeafValueSet(SUBSCRIPTIONID) reports that the
        // setter was called, not that a value exists.
        valueLeafFlags.set(Subscription.LeafIdentifier.SUBSCRIPTIONID.getLeafIndex());
        this.subscriptionId = subscriptionId;
    }

    /**
     * Set the value of state.
     * Definition of the subscription state information.
     *
     * @param state value to be assigned tree
     */
    @Override
    public void state(State state) {
        // Containers are not tracked in valueLeafFlags, so setting state leaves the flags
        // unchanged.
        this.state = state;
    }

    /**
     * Set the value of sensorPaths.
     * Description of sensor paths, which should be included in a
     * non-persistent subscription or streaming service.
     *
     * @param sensorPaths value to be assigned tree
     */
    @Override
    public void sensorPaths(SensorPaths sensorPaths) {
        // This leaves the flags unchanged, like state(State).
        this.sensorPaths = sensorPaths;
    }

    /**
     * Returns the hash code.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // Every field takes part in the hash, including the nested containers, so mutating state
        // or sensorPaths after insertion into a hash-based collection changes the hash.
        return Objects.hash(subscriptionId, valueLeafFlags, state, sensorPaths);
    }

    /**
     * Returns if equal.
     *
     * @param obj object of this type
     * @return if equal or not
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also accepts subclasses. A persistent Subscription implementation is never
        // equal to this one.
        if (obj instanceof DefaultSubscription) {
            DefaultSubscription other = (DefaultSubscription) obj;
            // The id is compared with deepEquals, so an array id is compared by its contents.
            return Objects.deepEquals(subscriptionId, other.subscriptionId)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(state, other.state)
                    && Objects.deepEquals(sensorPaths, other.sensorPaths);
        }
        return false;
    }

    /**
     * Returns the string representation.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // This calls toString on the nested state and sensorPaths, so their output appears inline.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscriptionId=" + subscriptionId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("sensorPaths=" + sensorPaths)
                .toString();
    }

    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf value
     * @return true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(Subscription.LeafIdentifier leaf) {
        // Only SUBSCRIPTIONID, at index 1, can be queried here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
