package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityreferencetop.reference;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * Operational state data for route policy community set
 * conditions
 *
 */
public interface State extends Augmentable {

    /**
     * Returns the communitySetRef of the State.
     *
     * @return Object
     */
    Object communitySetRef();

    /**
     * Returns the valueLeafFlags of the State.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the communitySetRef.
     *
     * @param communitySetRef object
     */
    void communitySetRef(Object communitySetRef);

    /**
     * Check for leaf values set.
     *
     * @param leaf State.LeafIdentifier to check
     *
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(State.LeafIdentifier leaf);

    /**
     * Leaf Identifier for State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf owns in valueLeafFlags. A new leaf needs a distinct index,
         * or the two would share one flag.
         */
        COMMUNITYSETREF(1);

        private int leafIndex;

        /**
         * Returns leaf index related to leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index comes from the constant, not from its place in the enum.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
