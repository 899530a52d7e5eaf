package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of connection-route.
 */
public interface ConnectionRoute
        extends Augmentable {

    /**
     * Getter for routeId.
     *
     * @return the routeId
     */
    Object routeId();

    /**
     * Getter for connectionId.
     *
     * @return the connectionId
     */
    Object connectionId();

    /**
     * Bit set indicating which leaf values in ConnectionRoute is set.
     *
     * @return LeafValue bit set
     */
    BitSet valueLeafFlags();

    /**
     * Setter for routeId.
     *
     * @param routeId the routeId
     */
    void routeId(Object routeId);

    /**
     * Setter for connectionId.
     *
     * @param connectionId the connectionId
     */
    void connectionId(Object connectionId);

    /**
     * Checks whether leaf value of the given leaf identifier is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set for leaf else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to identify a leaf uniquely.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of the value leaf flags is never set by these leaves.
         */
        ROUTEID(1),
        CONNECTIONID(2);

        /**
         * Each constant's index is the bit position its setter marks in the value leaf flags.
         */
        private int leafIndex;

        /**
         * Returns the leaf identifier of a leaf.
         *
         * @return index value of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay unique per leaf, or two leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
