package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.lspbuffersize;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of operational state for LSP_BUFFER_SIZE TLV.
 */
public interface State extends Augmentable {

    /**
     * Returns the size of the LSP buffer supported by the originating
     * system.
     *
     * @return value representing size
     */
    int size();

    /**
     * Returns the bitset representing initialised leaves of the node.
     *
     * @return bitset referring to valueLeaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the size of the LSP buffer supported by the originating
     * system.
     *
     * @param size to be set
     */
    void size(int size);

    /**
     * True only after the matching setter has been called on this object.
     */
    boolean isLeafValueSet(State.LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit position used in valueLeafFlags; changing it would change which bit
         * size() sets and reads.
         */
        SIZE(1);

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value of leaf
         */
        LeafIdentifier(int value) {

            leafIndex = value;
        }
    }
}
