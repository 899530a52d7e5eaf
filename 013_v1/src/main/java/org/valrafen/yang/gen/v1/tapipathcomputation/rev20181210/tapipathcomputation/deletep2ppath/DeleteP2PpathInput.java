package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.deletep2ppath;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for delete-p2p-path operation.
 */
public interface DeleteP2PpathInput extends Augmentable {

    /**
     * Returns the identifier or name of the path.
     *
     * @return identifier or name of the path
     */
    String pathIdOrName();

    /**
     * Returns value leaf flags.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the identifier or name of the path.
     *
     * @param pathIdOrName value to be set
     */

    void pathIdOrName(String pathIdOrName);

    /**
     * Checks is leaf value set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class to uniquely identify the mentioned leaf in this
     * entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index 1 is the bit that the input's setter sets and isLeafValueSet reads, so
         * changing it changes which bit stands for this leaf.
         */
        PATHIDORNAME(1);

        /**
         * Fixed per constant at construction and read through getLeafIndex to address the bit in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index of this enum
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param leafIndex index of the leaf
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}
