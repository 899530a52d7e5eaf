package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of defaultInputConnection.
 */
public interface InputConnection extends Augmentable {
    /**
     * Returns accumulated bitrate of the input connection.
     *
     * @return accumulated bitrate of the input connection
     */
    long accumulatedBitrate();

    /**
     * Returns value leaf flags.
     *
     * @return valueFlagLeaf
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Retrieves specific details of the input connection.
     *
     * @return specific details of input connection
     */
    java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014
    .orgopenroadmxponder.xponder.xponders.ids.inputconnection.
    Port> port();

    /**
     * Assigns the accumulated bit-rate present in the input connection.
     *
     * @param accumulatedBitrate accumulated bit rate of input connection
     */
    void accumulatedBitrate(long accumulatedBitrate);

    /**
     * Assigns the specific details of a given input connection.
     *
     * @param port inner input connection details
     */
    void port(java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014
    .orgopenroadmxponder.xponder.xponders.ids.inputconnection.
    Port> port);

    /**
     * Add to port.
     *
     * @param addTo object to be added to "port" list
     */
    void addToPort(
            org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.inputconnection.Port addTo);

    /**
     * Checks if the given leaf has value in the generated class.
     *
     * @returns true if leaf has value
     */
    boolean isLeafValueSet(InputConnection.LeafIdentifier leaf);

    /**
     * Enumeration for leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is a bit position in valueLeafFlags; renumbering it changes which bit the
         * setter and isLeafValueSet use.
         */
        ACCUMULATEDBITRATE(1);

        private int leafIndex;

        /**
         * Returns the leaf index of the enum.
         *
         * @return leafIndex of enum element
         */
        public int getLeafIndex() {
           return leafIndex;
        }

        /**
         * Each constant takes an index that must be unique within this enum, or two leaves would
         * share one flag bit.
         */
        LeafIdentifier(int val) {
           this.leafIndex = val;
        }
    }
}
