package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of defaultOutputConnection.
 */
public interface OutputConnection extends Augmentable {
    /**
     * Returns CLLI identifier of the Node.
     *
     * @return CLLI-identifier of the node
     */
    String clli();

    /**
     * Returns id of the node.
     *
     * @return id of the node
     */
    long nodeNumber();

    /**
     * Returns node id.
     *
     * @return node id
     */
    String nodeId();

    /**
     * Returns accumulated bitrate of the output connection.
     *
     * @return accumulated bitrate of the output connection
     */
    long accumulatedBitrate();

    /**
     * Returns value leaf flags.
     *
     * @return valueFlagLeaf
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Retrieves specific details of the output connection.
     *
     * @return specific details of output connection
     */
    java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection.Port> port();

    /**
     * Assigns the clli of the output connection.
     *
     * @param clli clli id of a node in the output connection
     */
    void clli(String clli);

    /**
     * Assigns the id of the node present in the output connection.
     *
     * @param nodeNumber id of node
     */
    void nodeNumber(long nodeNumber);

    /**
     * Assigns the node id of node present in output connection.
     *
     * @param nodeId node id of node
     */
    void nodeId(String nodeId);

    /**
     * Assigns the accumulated bit-rate present in the output connection.
     *
     * @param accumulatedBitrate accumulated bit rate of output connection
     */
    void accumulatedBitrate(long accumulatedBitrate);

    /**
     * Assigns the specific details of a given output connection.
     *
     * @param port inner output connection details
     */
    void port(java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection.Port> port);

    /**
     * Add to port.
     *
     * @param addTo object to be added to "port" list
     */
    void addToPort(
            org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection.Port addTo);

    /**
     * Checks if the given leaf has value in the generated class.
     *
     * @returns true if leaf has value
     */
    boolean isLeafValueSet(OutputConnection.LeafIdentifier leaf);

    /**
     * Enumeration for leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay unique, since each one selects the flag bit that the
         * matching setter sets.
         */
        CLLI(1),
        NODENUMBER(2),
        NODEID(3),
        /**
         * Adding a leaf needs a new unused index here and a setter in DefaultOutputConnection that
         * sets that bit.
         */
        ACCUMULATEDBITRATE(4);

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
         * The index is fixed when the enum is built, and the bit positions in valueLeafFlags
         * depend on it.
         */
        LeafIdentifier(int val) {
           this.leafIndex = val;
        }
    }
}
