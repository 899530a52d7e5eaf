package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swstage;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input for
 * sw-stage RPC.
 */
public interface SwStageInput
        extends Augmentable {

    /**
     * Gets filename leaf.
     *
     * @return value of filename
     */
    String filename();

    /**
     * Gets leaf value set bitset for rpc.
     *
     * @return value of leaf bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets filename leaf.
     *
     * @param filename value to be assigned to filename leaf
     */
    void filename(String filename);

    /**
     * Checks whether leaf value present for leaf identifier.
     *
     * @param leaf identifier of leaf
     * @return if its set return true else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for rpc.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is the bit position used in valueLeafFlags; changing it changes which bit
         * marks filename.
         */
        FILENAME(1);

        private int leafIndex;

        /**
         * Return the index of leaf class.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initialize the leaf identifier with value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Indexes must be unique within this enum, or two leaves would share one presence bit.
            this.leafIndex = value;
        }
    }
}
