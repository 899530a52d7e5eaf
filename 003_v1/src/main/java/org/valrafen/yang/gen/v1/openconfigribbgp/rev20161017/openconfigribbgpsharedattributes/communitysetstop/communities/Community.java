package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG list 'community'.
 */
public interface Community extends Augmentable {
    /**
     * Gets value of index.
     *
     * @return value of index
     */
    Object index();

    /**
     * Returns the flags recording which value leaves have been set.
     *
     * @return value flags bit set extracted from the value-leaves
     */
    BitSet valueLeafFlags();

    /**
     * Gets associated state.
     *
     * @return associated state
     */
    org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.community.State state();

    /**
     * Sets value for index.
     *
     * @param index new value of index
     */
    void index(Object index);

    /**
     * Sets associated state.
     *
     * @param state the associated state
     */
    void state(org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.community.State state);

    /**
     * Checks if leaf's value is set in current instance of this class.
     *
     * @param leaf identifier of the leaf
     * @return true if the leaf has been set in this value space, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Maps each leaf of a community list entry to its bit in valueLeafFlags. Bit 0 is never used,
     * so numbering starts at 1.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index is this entry's only leaf; changing the number moves the bit that isLeafValueSet
         * reads.
         */
        INDEX(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
