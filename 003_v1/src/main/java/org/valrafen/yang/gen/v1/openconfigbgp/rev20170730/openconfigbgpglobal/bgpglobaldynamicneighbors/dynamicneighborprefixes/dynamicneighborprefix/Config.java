package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.dynamicneighborprefix;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration representing a prefix from which LISTEN
 * neighbor candidates are accepted.  A dynamic or listen
 * neighbor is one that is not configured specifically, but is
 * allowed if the connecting address falls within a specific
 * prefix.  For such listening to take place, the global
 * config / port (or applicable listen port for a specific peer-group) should be set.
 */
public interface Config extends Augmentable {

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
         * Bit position in the valueLeafFlags set that records whether this leaf was assigned.
         * Indices start at 1, so bit 0 of the set is never used by these identifiers.
         */
        private int leafIndex;

        /**
         * Callers such as isLeafValueSet pass this index straight to BitSet.get and BitSet.set, so
         * two constants must never share a value or their set flags would mix.
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant here. Renumbering PREFIX or PEERGROUP changes which bit
         * a setter marks, and then equality between objects built before and after the change.
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
