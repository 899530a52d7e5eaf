package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.mpls.igpldpsync;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Holds the IGP-LDP sync settings for the global IS-IS base. Each setter is expected to record in
 * valueLeafFlags that its leaf was given a value, so a leaf explicitly set to false or 0 can be
 * told apart from one never set.
 */
public interface Config extends Augmentable {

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
     * An identifier for Config's leaves.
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
         * Bit position of this leaf in valueLeafFlags. Indices start at 1, so bit 0 is never used
         * by these leaves.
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

        /**
         * Indices must stay unique within the enum, or two leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
