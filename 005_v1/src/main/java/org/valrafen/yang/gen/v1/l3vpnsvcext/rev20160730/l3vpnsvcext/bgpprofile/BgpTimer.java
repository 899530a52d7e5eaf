package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of bgpTimer
 * configuration.
 */
public interface BgpTimer
        extends Augmentable {

    /**
     * Returns the value of keepAlive.
     *
     * @return value of keepAlive
     */
    int keepAlive();

    /**
     * Returns the value of holdTime.
     *
     * @return value of holdTime
     */
    int holdTime();

    /**
     * Returns the list of leaf flags to indicate which leaf values have been
     * set.
     *
     * @return bitset indicating which leaf value have been set
     */
    BitSet valueLeafFlags();

    /**
     * Updates keepAlive.
     *
     * @param keepAlive value to be updated
     */
    void keepAlive(int keepAlive);

    /**
     * Updates holdTime.
     *
     * @param holdTime value to be updated
     */
    void holdTime(int holdTime);

    /**
     * Returns whether leaf value is set or not.
     *
     * @param leaf identifying the leaf
     * @return whether leaf value is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to specify a Leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * KEEPALIVE maps to bit 1 of the value flags.
         */
        KEEPALIVE(1),

        /**
         * HOLDTIME maps to bit 2; renumbering would make flags saved under the old order read as
         * the wrong leaf.
         */
        HOLDTIME(2);

        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index passed here is the bit position used in the value flags BitSet.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
