package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.NetworkTypes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.Node;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.SupportingNetwork;

/**
 * Represents a particular network.
 */
public interface Network {

    /**
     * An enumeration of the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Holds the id of the network.
         */
        NETWORKID(1);

        /**
         * The index is the bit position this leaf occupies in the valueLeafFlags BitSet; NETWORKID
         * uses bit 1, so bit 0 stays unused.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf pointed to by an enum.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Callers set and test valueLeafFlags with this value, so changing an enum's number
            // shifts which bit marks the leaf as set.
            return leafIndex;
        }

        /**
         * Constructs an enum corresponding to a particular leaf.
         *
         * @param value index to be set for a leaf
         */
        LeafIdentifier(int value) {
            // Each constant fixes its index once at class load; two constants must never share a
            // number or their set flags would be indistinguishable.
            leafIndex = value;
        }
    }

    /**
     * Returns id of the network.
     *
     * @return network id.
     */
    NetworkId networkId();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the network-types.
     *
     * @return networkTypes.
     */
    NetworkTypes networkTypes();

    /**
     * Returns the supporting-network.
     *
     * @return list of supporting-network.
     */
    List<SupportingNetwork> supportingNetwork();

    /**
     * Returns the node.
     *
     * @return list of node.
     */
    List<Node> node();


    /**
     * Sets Network id object.
     *
     * @param networkId network-id object to be set in yang model object.
     */
    void networkId(NetworkId networkId);

    /**
     * Sets NetworkTypes object.
     *
     * @param networkTypes network-types object to be set in yang model object.
     */
    void networkTypes(NetworkTypes networkTypes);

    /**
     * Sets SupportingNetwork object list.
     *
     * @param supportingNetwork list of supporting-network to be set in yang model object.
     */
    void supportingNetwork(List<SupportingNetwork> supportingNetwork);

    /**
     * Sets node object list.
     *
     * @param node list of node to be set in yang model object.
     */
    void node(List<Node> node);

    /**
     * Is leaf value set in value LeafFlag.
     *
     * @param leaf LeafIdentifier to be checked
     * @return true If leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
