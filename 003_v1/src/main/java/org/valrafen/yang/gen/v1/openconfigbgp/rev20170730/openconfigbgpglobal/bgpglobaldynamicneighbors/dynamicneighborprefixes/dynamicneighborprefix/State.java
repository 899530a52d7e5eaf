package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.dynamicneighborprefix;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state representing a prefix from which LISTEN
 * neighbor candidates are accepted.  A dynamic or listen
 * neighbor is one that is not configured specifically, but is
 * allowed if the connecting address falls within a specific
 * prefix.
 */
public interface State extends Augmentable {

    /**
     * Returns the prefix from which to allow dynamic neighbors,
     * specified in CIDR notation.
     *
     * @return value of prefix
     */
    IpPrefix prefix();

    /**
     * Returns the name of the peer-group for which the dynamic
     * neighbors created when connecting are to be added.
     *
     * @return value of peerGroup
     */
    Object peerGroup();

    /**
     * Bitset for tracking leaf value set.
     *
     * @return bitset of leaf
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of prefix.
     *
     * @param prefix The value to be set for prefix.
     */
    void prefix(
            IpPrefix prefix);

    /**
     * Set the value of peerGroup.
     *
     * @param peerGroup The value to be set for peerGroup.
     */
    void peerGroup(
            Object peerGroup);

    /**
     * Checks whether a leaf has been explicitly set or not.
     *
     * @param leaf leaf identifier
     * @return TRUE if leaf is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Leaf Identifier for leaf values of the YANG node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Mapping for prefix.
         */
        PREFIX(1),
        /**
         * Mapping for peerGroup.
         */
        PEERGROUP(2);

        /**
         * Bit position in valueLeafFlags for this leaf. Numbering starts at 1, so bit 0 is never
         * used.
         */
        private int leafIndex;

        /**
         * This value is used directly as a BitSet index by the implementing classes, so each
         * constant needs its own value.
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Changing a constant's index moves which bit its setter marks, and with it the results of
         * equality and hashing.
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
