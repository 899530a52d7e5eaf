package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.destinationgroups;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.destinationgroups.destinationgroup.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.destinationgroups.destinationgroup.State;
import org.valrafen.yang.model.Augmentable;

/**
 * A destination group of a persistent telemetry subscription.
 */
public interface DestinationGroup
        extends Augmentable {

    /**
     * Returns the destination group. Can either be one of: -- a short string
     * -- a referece to a destination-group - such as an IP/port tuple.
     *
     * @return groupId value
     */
    Object groupId();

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
     * Sets the destination group. Can either be one of: -- a short string
     * -- a referece to a destination-group - such as an IP/port tuple.
     *
     * @param groupId groupId to be set
     */
    void groupId(Object groupId);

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
         * Identifier for the destination group. Can either be one of: -- a
         * short string -- a referece to a destination-group - such as an
         * IP/port tuple.
         */
        GROUPID(1);

        /**
         * GROUPID is the only leaf here, so only bit 1 of valueLeafFlags is ever meaningful. The
         * config and state child nodes are not tracked by these flags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the leaf identifier index representing leaf is set or not.
         */
        public int getLeafIndex() {
            // The returned index selects the bit in valueLeafFlags that records whether groupId
            // has been given a value.
            return leafIndex;
        }

        /**
         * Leaf identifier for given index.
         *
         * @param value leaf enum identifier
         */
        LeafIdentifier(int value) {
            // The index is set once, when the constant is created, and is read back through
            // getLeafIndex.
            leafIndex = value;
        }
    }
}
