package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.mpls.igpldpsync;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state mirror of the IGP-LDP sync Config, with the same leaves and the same set-flag
 * rules.
 */
public interface State extends Augmentable {

      /**
     * Enables or disables sync'ing labels between IGP and LDP.
     *
     */
    boolean enabled();

    /**
     * Returns the value of postSessionUpDelay.
     *
     */
    int postSessionUpDelay();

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
     * Modify value of leaf postSessionUpDelay.
     *
     * @param postSessionUpDelay as int
     */
    void postSessionUpDelay(int postSessionUpDelay);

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
        ENABLED(1),
        /**
         * Leaf identifier for postSessionUpDelay.
         */
        POSTSESSIONUPDELAY(2);

        /**
         * Same bit positions as the Config enum: 1 for enabled and 2 for the delay. They are kept
         * separate and apply only to State objects.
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
