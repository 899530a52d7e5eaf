package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.destinationgroups.destinationgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for telemetry destination group.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the destination group. Can either be one of: -- a short string
     * -- a referece to a destination-group - such as an IP/port tuple.
     *
     * @return groupId value
     */
    Object groupId();

    /**
     * Returns the BitSet that represent the config leaf is set or not.
     *
     * @return the flags that specifies the config leaf is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets the destination group. Can either be one of: -- a short string
     * -- a referece to a destination-group - such as an IP/port tuple.
     *
     * @param groupId groupId to be set
     */
    void groupId(Object groupId);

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
         * Bit 1 is the only flag position for this node. Other bits stay clear unless code outside
         * this enum sets them.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the leaf identifier index representing leaf is set or not.
         */
        public int getLeafIndex() {
            // The returned index is the bit that DefaultConfig sets when groupId is assigned.
            return leafIndex;
        }

        /**
         * Leaf identifier for given index.
         *
         * @param value leaf enum identifier
         */
        LeafIdentifier(int value) {
            // The value is assigned once, from the constant's declaration.
            leafIndex = value;
        }
    }
}
