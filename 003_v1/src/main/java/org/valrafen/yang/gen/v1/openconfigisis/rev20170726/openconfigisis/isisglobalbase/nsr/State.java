package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.nsr;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state counterpart of the nsr Config. Its single leaf is tracked the same way, at bit
 * 1.
 */
public interface State extends Augmentable {

    /**
     * Set to true to enable non-stop routing.
     */
    boolean enabled();

    /**
     * Database to hold the leaf value set.
     */
    BitSet valueLeafFlags();

    /**
     * Modify value of leaf enabled.
     *
     * @param enabled as boolean
     */
    void enabled(boolean enabled);

    /**
     * Check whether mentioned leaf is set by user or not.
     *
     * @param leaf leaf identifier
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for State's leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for enabled.
         */
        ENABLED(1);

        /**
         * Bit 1 marks enabled in the flags of a State object.
         */
        private int leafIndex;

        /**
         * Returns leaf index requested leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
