package org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.bgprib.afisafis.afisafi.ipv6unicast.neighbors.neighbor.adjriboutpre.routes.route.state;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.ribextrouteannotations.RejectReasonUnion;

/**
 * Generated interface for YANG node.
 */
public interface AugmentedOcBgpribState {
    /**
     * Get the value of leaf rejectReason supports notification.
     *
     * @return value of rejectReason
     */
    RejectReasonUnion rejectReason();

    /**
     * Get the BitSet of values which had been set or is flagged.
     *
     * @return bitset representing values which had been set or flagged
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of leaf rejectReason.
     *
     * @param rejectReason to be set
     */
    void rejectReason(RejectReasonUnion rejectReason);

    /**
     * Enum for indicating leafs of notification.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf uses in valueLeafFlags. Renumbering it would change which
         * bit the setter marks and isLeafValueSet reads.
         */
        REJECTREASON(1);

        private int leafIndex;

        /**
         * Returns the index of the value.
         *
         * @return leafIndex of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assign the index value to the leaf.
         *
         * @param value is the index of leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns true if leaf field has value else false.
     *
     * @param leaf is the LeafIdentifier
     * @return true if leaf field has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
