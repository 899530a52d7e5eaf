package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.node;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;

/**
 * Represents a node in an underlay network that supports this node.
 */
public interface SupportingNode {

    /**
     * An enumeration of the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * References the network of the supporting node.
         */
        NETWORKREF(1),
        /**
         * References the supporting node.
         */
        NODEREF(2);

        /**
         * Bit position of this leaf in the valueLeafFlags BitSet.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf pointed to by an enum.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // NETWORKREF maps to bit 1 and NODEREF to bit 2, and bit 0 is unused.
            return leafIndex;
        }

        /**
         * Constructs an enum corresponding to a particular leaf.
         *
         * @param value index to be set for a leaf
         */
        LeafIdentifier(int value) {
            // Indices must stay distinct and non-negative, since BitSet.set and BitSet.get throw
            // IndexOutOfBoundsException for a negative index.
            leafIndex = value;
        }
    }

    /**
     * Returns networkRef.
     *
     * @return networkRef.
     */
    NetworkId networkRef();

    /**
     * Returns nodeRef.
     *
     * @return nodeRef.
     */
    NodeId nodeRef();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets networkRef.
     *
     * @param networkRef network-ref to be set in yang model object.
     */
    void networkRef(NetworkId networkRef);

    /**
     * Sets nodeRef.
     *
     * @param nodeRef node-ref to be set in yang model object.
     */
    void nodeRef(NodeId nodeRef);

    /**
     * Is leaf value set in value LeafFlag.
     *
     * @param leaf LeafIdentifier to be checked
     * @return true If leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
