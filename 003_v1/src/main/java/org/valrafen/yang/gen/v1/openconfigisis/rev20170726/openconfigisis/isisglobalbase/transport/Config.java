package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides configuration data for this container.
 */
public interface Config extends Augmentable  {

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
     * Leaf identifier for the Config class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {

        /**
         * The index 1 is the bit that DefaultConfig sets in valueLeafFlags when lspMtuSize is
         * assigned, so changing it changes which bit isLeafValueSet reads. Bit 0 is never used by
         * this enum.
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
