package org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.bgprib.afisafis.afisafi.ipv4unicast.neighbors.neighbor.adjribinpost.routes.route.state;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.ribextrouteannotations.RejectReasonUnion;

/**
 * Abstraction of an entity which provides functionality of state class.
 */
public interface AugmentedOcBgpribState {

    /**
     * Get the value in rejectReason leaf.
     *
     * @return value in rejectReason
     */
    public RejectReasonUnion rejectReason();

    /**
     * Get the leaf value flags.
     *
     * @return value flags for leaf value attributes
     */
    public BitSet valueLeafFlags();

    /**
     * Set the rejectReason leaf value.
     *
     */
    public void rejectReason(RejectReasonUnion value);

    /**
     * Checks if the leaf value is set for augmented leaf.
     *
     * @param leaf augmented leaf
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The index chosen here is the bit position recorded in valueLeafFlags, so each leaf needs its
     * own distinct index.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 marks rejectReason, and bit 0 stays unused.
         */
        REJECTREASON(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
