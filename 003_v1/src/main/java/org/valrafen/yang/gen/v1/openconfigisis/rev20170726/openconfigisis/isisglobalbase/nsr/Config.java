package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.nsr;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Non-stop routing settings with a single leaf. Whether enabled was supplied is tracked by bit 1
 * of valueLeafFlags.
 */
public interface Config extends Augmentable {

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
     * An identifier for Config's leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for enabled.
         */
        ENABLED(1);

        /**
         * The only leaf uses bit 1, so a fully set object shows {1}.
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
