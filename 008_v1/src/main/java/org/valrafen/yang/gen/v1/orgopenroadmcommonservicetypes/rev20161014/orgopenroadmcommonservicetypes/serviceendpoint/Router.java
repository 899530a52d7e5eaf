package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Corresponding Augmentable Interface for the Container router of transaction Router..
 */
public interface Router extends Augmentable {
    /**
     * Getter for leaf node-id of transaction Router.
     * @return data of leaf of transaction Router
     *
     */
    String nodeId();

    /**
     * Getter for leaf ip-address of transaction Router.
     * @return data of leaf of transaction Router
     *
     */
    IpAddress ipAddress();

    /**
     * Getter for leaf url of transaction Router.
     * @return data of leaf of transaction Router
     *
     */
    String url();

    /**
     * Get leaf list data of container Router.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf node-id of transaction Router.
     * @param nodeId value in String type to be set in object
     * of transaction Router.
     *
     */
    void nodeId(String nodeId);

    /**
     * Setter for leaf ip-address of transaction Router.
     * @param ipAddress value in IpAddress type to be set in object
     * of transaction Router.
     *
     */
    void ipAddress(IpAddress ipAddress);

    /**
     * Setter for leaf url of transaction Router.
     * @param url value in String type to be set in object
     * of transaction Router.
     *
     */
    void url(String url);

    /**
     * Check whether this leaf is set.
     *
     * @param leaf leaf
     *
     * @return true if leaf is set; return false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enumeration representing the leaves/leaflists with the path.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position that DefaultRouter sets in its flags and that
         * isLeafValueSet tests. Changing or reusing a number breaks that match.
         */
        NODEID(1),
        /**
         * IPADDRESS maps to bit 2; bit 0 is not used by any leaf.
         */
        IPADDRESS(2),
        URL(3);

        /**
         * The field is assigned once by the constructor and never changed, so every constant keeps
         * the index it was declared with.
         */
        private int leafIndex;

        /**
         * Returns the child leaf identifier leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value passed in becomes the bit position itself, with no offset. URL(3) therefore
         * sets and tests bit 3.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
