package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides state data associated with the
 * transport options.
 */
public interface State extends Augmentable  {

    /**
     * Returns the leaf lspMtuSize.
     *
     * @return lspMtuSize
     */
    int lspMtuSize();

    /**
     * Returns the flags for leaf values set.
     *
     * @return BitSet flags for leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf lspMtuSize.
     *
     * @param lspMtuSize set lspMtuSize
     */
    void lspMtuSize(int lspMtuSize);

    /**
     * Check whether the leaf value is set or not.
     *
     * @param leaf leaf enum
     * @return boolean leaf set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for the State class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {

        /**
         * Index 1 names the BitSet bit that DefaultState marks on assignment. It must stay in step
         * with what the setter sets and what isLeafValueSet reads.
         */
        LSPMTUSIZE(1);
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}
