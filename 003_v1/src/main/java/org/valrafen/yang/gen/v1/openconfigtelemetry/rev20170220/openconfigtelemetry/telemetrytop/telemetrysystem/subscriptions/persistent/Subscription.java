package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.DestinationGroups;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.SensorProfiles;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a persistent subscription.
 */
public interface Subscription
        extends Augmentable {

    /**
     * Getter for subscriptionName leaf. The name of the subscription.
     *
     * @return value of subscriptionName
     */
    Object subscriptionName();

    /**
     * Bitset for states which keeps track of selected leafs. Selection
     * is indicated by a bit set to 1 for each leaf.
     *
     * @return bitSet flag for leaf selection
     */
    BitSet valueLeafFlags();

    /**
     * Getter for config child.
     *
     * @return value config child
     */
    Config config();

    /**
     * Getter for state child.
     *
     * @return value state child
     */
    State state();

    /**
     * Getter for sensorProfiles child.
     *
     * @return value sensorProfiles child
     */
    SensorProfiles sensorProfiles();

    /**
     * Getter for destinationGroups child.
     *
     * @return value destinationGroups child
     */
    DestinationGroups destinationGroups();

    /**
     * Setter for subscriptionName leaf. The name of the subscription.
     *
     * @param subscriptionName to set
     */
    void subscriptionName(Object subscriptionName);

    /**
     * Setter for config child.
     *
     * @param config for child
     */
    void config(Config config);

    /**
     * Setter for state child.
     *
     * @param state for child
     */
    void state(State state);

    /**
     * Setter for sensorProfiles child.
     *
     * @param sensorProfiles for child
     */
    void sensorProfiles(SensorProfiles sensorProfiles);

    /**
     * Setter for destinationGroups child.
     *
     * @param destinationGroups for child
     */
    void destinationGroups(DestinationGroups destinationGroups);

    /**
     * Returns whether a specific leaf value is set or not.
     *
     * @param leaf identifying which leaf to check
     * @return {@code true} if the value is set; {@code false} otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * A mapping between attribute and its index.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The only leaf tracked here; config, state, sensorProfiles and destinationGroups are
         * child containers with no flag bit, so isLeafValueSet cannot report them.
         */
        SUBSCRIPTIONNAME(1);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         * @param value int value of identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
