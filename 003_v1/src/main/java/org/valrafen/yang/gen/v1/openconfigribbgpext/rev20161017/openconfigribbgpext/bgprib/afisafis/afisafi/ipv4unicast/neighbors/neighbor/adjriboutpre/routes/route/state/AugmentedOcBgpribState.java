package org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.bgprib.afisafis.afisafi.ipv4unicast.neighbors.neighbor.adjriboutpre.routes.route.state;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.ribextrouteannotations.RejectReasonUnion;

/**
 * Abstraction of an entity which provides functionality of AugmentedOcBgpribState.
 */
public interface AugmentedOcBgpribState {

    /**
     * Returns the attribute rejectReason.
     *
     * @return RejectReasonUnion
     */
    RejectReasonUnion rejectReason();

    /**
     * Returns boolean holder for leaf/leaf-list.
     *
     * @return boolean holder for leaf/leaf-list
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute rejectReason.
     *
     * @param rejectReason attribute's value to be set
     */
    void rejectReason(RejectReasonUnion rejectReason);

    /**
     * An enum to unique identify the leaf from other.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is the bit this leaf occupies in valueLeafFlags; bit 0 is left unused, so only
         * bit 1 marks rejectReason as set.
         */
        REJECTREASON(1);

        /**
         * Fixed at construction; each constant keeps one index for its whole life.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value passed here becomes the BitSet position that setters write and isLeafValueSet
         * reads.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns true if the leaf is set.
     *
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
