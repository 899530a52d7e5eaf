package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodeedgepointdetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * This Interface for Input for RPC of prefix:GetNodeEdgePointDetails.
 */
public interface GetNodeEdgePointDetailsInput extends Augmentable {

    /**
     * Returns topology_id_or_name.
     * Uuid for the topology
     *
     * @return topology_id_or_name
     */
    String topologyIdOrName();

    /**
     * Returns node_id_or_name.
     * Uuid for the node
     *
     * @return node_id_or_name
     */
    String nodeIdOrName();

    /**
     * Returns ep_id_or_name.
     * Uuid for the node-edge-point
     *
     * @return ep_id_or_name
     */
    String epIdOrName();

    /**
     * Returns value of LeafFlags.
     * Flags are used to check whether a particular leaf is set or not.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets uuid for the topology.
     *
     * @param topologyIdOrName set topology_id_or_name
     */
    void topologyIdOrName(String topologyIdOrName);

    /**
     * Sets uuid for the node.
     *
     * @param nodeIdOrName set node_id_or_name
     */
    void nodeIdOrName(String nodeIdOrName);

    /**
     * Sets uuid for the node-edge-point.
     *
     * @param epIdOrName set ep_id_or_name
     */
    void epIdOrName(String epIdOrName);

    /**
     * Check if leaf value is set/configured by user.
     *
     * @param leafIdentifier leaf whose information is asked for
     * @return true | false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf identifiers for getNodeEdgePointDetailsInput.
     * Above details for list/leaf is also valid for LeafIdentifier
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * To get topology_id_or_name object. Field associated with the field identifier
         * is set
         */
        TOPOLOGYIDORNAME(1),

        /**
         * To get node_id_or_name object. Field associated with the field identifier
         * is set
         */
        NODEIDORNAME(2),

        /**
         * To get ep_id_or_name object. Field associated with the field identifier
         * is set
         */
        EPIDORNAME(3);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
