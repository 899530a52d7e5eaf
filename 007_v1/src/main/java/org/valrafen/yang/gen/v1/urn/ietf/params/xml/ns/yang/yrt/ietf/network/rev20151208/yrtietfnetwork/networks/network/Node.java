package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.node.SupportingNode;

/**
 * Represents the base list of nodes in this network.
 */
public interface Node {

    /**
     * An enumeration of the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifies a node uniquely.
         */
        NODEID(1);

        /**
         * Bit position of this leaf in the Node valueLeafFlags BitSet; NODEID uses bit 1, leaving
         * bit 0 unused.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf pointed to by an enum.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Used as the BitSet index when marking or checking nodeId, so it must stay stable
            // across implementations.
            return leafIndex;
        }

        /**
         * Constructs an enum corresponding to a particular leaf.
         *
         * @param value index to be set for a leaf
         */
        LeafIdentifier(int value) {
            // Indexes must be unique among constants, otherwise isLeafValueSet could report one
            // leaf as set because another was.
            leafIndex = value;
        }
    }

    /**
     * Returns nodeId.
     *
     * @return nodeId.
     */
    NodeId nodeId();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the supporting-node.
     *
     * @return list of supporting-node.
     */
    List<SupportingNode> supportingNode();


    /**
     * Sets Node id object.
     *
     * @param nodeId node-id object to be set in yang model object.
     */
    void nodeId(NodeId nodeId);

    /**
     * Sets SupportingNode object list.
     *
     * @param supportingNode list of supporting-node to be set in yang model object.
     */
    void supportingNode(List<SupportingNode> supportingNode);

    /**
     * Is leaf value set in value LeafFlag.
     *
     * @param leaf LeafIdentifier to be checked
     * @return true If leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
