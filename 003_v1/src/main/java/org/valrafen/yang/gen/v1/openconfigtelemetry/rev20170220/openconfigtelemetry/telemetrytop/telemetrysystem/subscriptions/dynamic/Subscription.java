package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.SensorPaths;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of possible subscription.
 */
public interface Subscription
        extends Augmentable {

    /**
     * Returns the value of subscriptionId.
     * Subscription ID that binds the same subscription of a current streaming
     * service to this new persistent subscription.
     *
     * @return value of subscriptionId
     */
    Object subscriptionId();

    /**
     * Return the flags specifying which fields are set or unset.
     *
     * @return bitset of value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of state.
     * Definition of the subscription state information.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of sensorPaths.
     * Description of sensor paths, which should be included in a
     * non-persistent subscription or streaming service.
     *
     * @return value of sensorPaths
     */
    SensorPaths sensorPaths();

    /**
     * Set the value of subscriptionId.
     * Subscription ID that binds the same subscription of a current streaming
     * service to this new persistent subscription.
     *
     * @param subscriptionId value to be assigned tree
     */
    void subscriptionId(Object subscriptionId);

    /**
     * Set the value of state.
     * Definition of the subscription state information.
     *
     * @param state value to be assigned tree
     */
    void state(State state);

    /**
     * Set the value of sensorPaths.
     * Description of sensor paths, which should be included in a
     * non-persistent subscription or streaming service.
     *
     * @param sensorPaths value to be assigned tree
     */
    void sensorPaths(SensorPaths sensorPaths);

    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf value
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This is the only leaf, at index 1, and bit 0 stays unused. A new leaf must take an
         * unused index.
         */
        SUBSCRIPTIONID(1);

        /**
         * Used as the BitSet position by DefaultSubscription.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
