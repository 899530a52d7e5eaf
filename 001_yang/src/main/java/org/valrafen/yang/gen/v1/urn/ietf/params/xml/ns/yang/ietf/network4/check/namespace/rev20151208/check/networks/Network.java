package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.check.namespace.rev20151208.check.networks;

import java.util.BitSet;

/**
 *
 * YANG Java Data Model Interface of the YANG module: check-namespace.
 *
 */

public interface Network {

    /**
     * A bitset which is used to maintain the leaf flags
     * of network.
     */
    BitSet valueLeafFlags();

    /**
     * Returns IpAddress.
     * @return IpAddress
     */
    int ipAddress();

    /**
     * Sets IpAddress.
     * @param ipAddress of type int
     */
    void ipAddress(int ipAddress);

    /**
     * An identifier for uniquely identifying a leaf
     * in network.
     */
    enum LeafIdentifier {

        /**
         * Leaf Identifier for IpAddress.
         */
        IPADDRESS(1);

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
            // Returns the fixed index of this constant. IPADDRESS is the only constant in network
            // and carries 1, so no leaf here has index 0.
            return leafIndex;
        }

        /**
         * Constructor to create the enum value for
         * corresponding leaf.
         *
         * @param value leaf index of the leaf
         */
        LeafIdentifier(int value) {
            // Set once for each constant when the enum is initialised, and never written again
            // here. A new leaf constant for network needs an index other than 1 so that indices
            // stay unique.
            leafIndex = value;
        }
    }

    /**
     * Check the value of the leaf is set by client for
     * network.
     *
     * @param leaf The leaf name
     * @return true if leaf value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
