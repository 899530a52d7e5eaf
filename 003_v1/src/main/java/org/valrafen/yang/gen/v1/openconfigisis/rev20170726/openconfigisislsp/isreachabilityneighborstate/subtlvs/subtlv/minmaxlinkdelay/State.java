package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.minmaxlinkdelay;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated with augmented container openconfig-isis:state.
 */
public interface State extends Augmentable {

    /**
     * Getter interface for leaf minDelay.
     *
     * @return long
     */
    long minDelay();

    /**
     * Getter interface for leaf maxDelay.
     *
     * @return long
     */
    long maxDelay();

    /**
     * Getter interface for leaf aBit.
     *
     * @return boolean
     */
    boolean aBit();

    /**
     * Returns a set of value leaf flags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Setter interface for leaf minDelay.
     *
     * @param minDelay long
     */
    void minDelay(long minDelay);

    /**
     * Setter interface for leaf maxDelay.
     *
     * @param maxDelay long
     */
    void maxDelay(long maxDelay);

    /**
     * Setter interface for leaf aBit.
     *
     * @param aBit boolean
     */
    void aBit(boolean aBit);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to check
     * @return true if the leaf's bit is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to uniquely identify an attribute of the entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes 1, 2 and 3 map to bits in the flag set; bit 0 is never used.
         */
        MINDELAY(1),
        MAXDELAY(2),
        ABIT(3);

        /**
         * Fixed per constant and used by DefaultState both to set and to test flags, so indexes
         * must stay distinct.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns 1, 2 or 3 for MINDELAY, MAXDELAY and ABIT.
            return leafIndex;
        }

        /**
         * Leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
