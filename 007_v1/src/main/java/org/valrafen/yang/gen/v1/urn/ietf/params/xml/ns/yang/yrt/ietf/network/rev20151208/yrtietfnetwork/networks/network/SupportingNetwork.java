package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworkId;

/**
 * Represents an underlay network, used to represent layered network topologies.
 */
public interface SupportingNetwork {

    /**
     * An enumeration of the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * References the underlay network.
         */
        NETWORKREF(1);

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
            // Positions start at 1, so bit 0 of valueLeafFlags is never set through this enum.
            return leafIndex;
        }

        /**
         * Constructs an enum corresponding to a particular leaf.
         *
         * @param value index to be set for a leaf
         */
        LeafIdentifier(int value) {
            // Each constant must keep a distinct index, or two leaves would share one flag bit.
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
     * Is leaf value set in value LeafFlag.
     *
     * @param leaf LeafIdentifier to be checked
     * @return true If leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
