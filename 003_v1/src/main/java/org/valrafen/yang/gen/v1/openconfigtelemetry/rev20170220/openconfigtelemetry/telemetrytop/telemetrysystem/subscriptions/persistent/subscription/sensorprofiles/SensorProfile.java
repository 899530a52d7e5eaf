package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles.sensorprofile.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles.sensorprofile.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of sensors that should be transmitted on this telemetry
 * subscription.
 */
public interface SensorProfile
        extends Augmentable {

    /**
     * Returns the reference to the sensor-group that will be
     * included in the subscription.
     *
     * @return sensorGroup value
     */
    Object sensorGroup();

    /**
     * Returns the BitSet that represent the leaf is set or not.
     *
     * @return the flags that specifies the leaf is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Returns the contents of config node.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the contents of state node.
     *
     * @return state
     */
    State state();

    /**
     * Sets the reference to the sensor-group that will be
     * included in the subscription.
     *
     * @param sensorGroup sensorGroup to be set
     */
    void sensorGroup(Object sensorGroup);

    /**
     * Sets the contents of config node.
     *
     * @param config config to be set
     */
    void config(Config config);

    /**
     * Sets the contents of state node.
     *
     * @param state state to be set
     */
    void state(State state);

    /**
     * Check whether the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value representing leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for the leafs in this YANG file.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /*
         * Reference to the sensor-group that will be included in the
         * subscription.
         */
        SENSORGROUP(1);

        /**
         * SENSORGROUP at bit 1 is the only leaf flag here. The config and state child nodes are
         * not tracked by it.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the leaf identifier index representing leaf is set or not.
         */
        public int getLeafIndex() {
            // The returned index selects the bit that records whether sensorGroup was assigned.
            return leafIndex;
        }

        /**
         * Leaf identifier for given index.
         *
         * @param value leaf enum identifier
         */
        LeafIdentifier(int value) {
            // The index is set once, when the constant is created.
            leafIndex = value;
        }
    }
}
