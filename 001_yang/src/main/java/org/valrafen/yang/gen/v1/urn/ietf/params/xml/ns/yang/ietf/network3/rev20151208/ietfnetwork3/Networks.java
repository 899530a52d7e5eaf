package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network3.rev20151208.ietfnetwork3;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network3.rev20151208.ietfnetwork3.networks.Network;

/**
 *
 * YANG Java Data Model Interface of the YANG module: ietf-network3.
 *
 */

public interface Networks {

    /**
     * A bitset which is used to maintain the leaf flags
     * of networks.
     */
    BitSet valueLeafFlags();

    /**
     * Returns Id.
     * @return Id
     */
    int id();

    /**
     * Returns Network.
     * @return Network
     */
    Network network();

    /**
     * Sets Id.
     * @param id of type int
     */
    void id(int id);

    /**
     * Sets Network.
     * @param network of type org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network3.rev20151208.ietfnetwork3.networks.Network
     */
    void network(Network network);

    /**
     * An identifier for uniquely identifying a leaf
     * in networks.
     */
    enum LeafIdentifier {

        /**
         * Leaf Identifier for Id.
         */
        ID(1);

        /**
         * And index to uniquely identify the leaf in
         * corresponding module node.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         * This index will uniquely identify the leaf
         * in corresponding module.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns the fixed index of this constant. ID is the only constant in networks and
            // carries 1, so no leaf here has index 0, and the child network container is not given
            // an index of its own.
            return leafIndex;
        }

        /**
         * Constructor to create the enum value for
         * corresponding leaf.
         *
         * @param value leaf index of the leaf
         */
        LeafIdentifier(int value) {
            // Set once for each constant when the enum is initialised, and nothing in this enum
            // writes it again. Any leaf constant added to networks needs an index other than 1 so
            // that indices stay unique within this node.
            leafIndex = value;
        }
    }

    /**
     * Check the value of the leaf is set by client for
     * networks.
     *
     * @param leaf The leaf name
     * @return true if leaf value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
