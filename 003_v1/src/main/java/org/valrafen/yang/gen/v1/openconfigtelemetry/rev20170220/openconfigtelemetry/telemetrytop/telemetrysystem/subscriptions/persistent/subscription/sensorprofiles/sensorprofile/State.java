package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles.sensorprofile;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for telemetry sensor profiles.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the reference to the sensor-group that will be
     * included in the subscription.
     *
     * @return sensorGroup value
     */
    Object sensorGroup();

    /**
     * Returns the whether or not the telemetry updates should be suppressed if
     * the values of the data do not change.
     *
     * @return suppressRedundant value
     */
    boolean suppressRedundant();

    /**
     * Returns the maximum time before a telemetry update is sent, even if none
     * of its values have changed - functioning as a heartbeat for telemetry
     * subscriptions.
     *
     * @return heartbeatInterval value
     */
    BigInteger heartbeatInterval();

    /**
     * Returns the interval that should be used for the paths in this sensor
     * group, if the sample interval is not specified at the leaf level by an
     * alternate yang model.
     *
     * @return sampleInterval value
     */
    BigInteger sampleInterval();

    /**
     * Returns the BitSet that represent the state leaf is set or not.
     *
     * @return the flags that specifies the state leaf is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets the reference to the sensor-group that will be
     * included in the subscription.
     *
     * @param sensorGroup sensorGroup to be set
     */
    void sensorGroup(Object sensorGroup);

    /**
     * Sets the whether or not the telemetry updates should be suppressed if
     * the values of the data do not change.
     *
     * @param suppressRedundant suppressRedundant to be set
     */
    void suppressRedundant(boolean suppressRedundant);

    /**
     * Sets the maximum time before a telemetry update is sent, even if none
     * of its values have changed - functioning as a heartbeat for telemetry
     * subscriptions.
     *
     * @param heartbeatInterval heartbeatInterval to be set
     */
    void heartbeatInterval(BigInteger heartbeatInterval);

    /**
     * Sets the interval that should be used for the paths in this sensor
     * group, if the sample interval is not specified at the leaf level by an
     * alternate yang model.
     *
     * @param sampleInterval sampleInterval to be set
     */
    void sampleInterval(BigInteger sampleInterval);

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
        SENSORGROUP(1),

        /*
         * Whether or not the telemetry updates should be suppressed if the
         * values of the data has not changed.
         */
        SUPPRESSREDUNDANT(2),

        /*
         * Specifies the maximum time before a telemetry update is sent, even
         * if none of its values have changed - functioning as a heartbeat for
         * telemetry subscriptions.
         */
        HEARTBEATINTERVAL(3),

        /*
         * Defines the interval that should be used for the paths in this
         * sensor group, if the sample interval is not specified at the leaf
         * level by an alternate yang model.
         */
        SAMPLEINTERVAL(4);

        /**
         * The indexes 1 to 4 are bit positions in valueLeafFlags and match the config enum for
         * this node.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the leaf identifier index representing leaf is set or not.
         */
        public int getLeafIndex() {
            // The returned index is the bit that DefaultState sets for this leaf.
            return leafIndex;
        }

        /**
         * Leaf identifier for given index.
         *
         * @param value leaf enum identifier
         */
        LeafIdentifier(int value) {
            // The index is fixed by the constant's declaration.
            leafIndex = value;
        }
    }
}
