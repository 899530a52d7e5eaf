package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouploggingoptions.loggingoptions;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for logging options, with per-leaf tracking of whether a value was ever set.
 */
public interface State extends Augmentable {

    boolean logNeighborStateChanges();

    /**
     * Returns the flags marking which leaves have a value set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    void logNeighborStateChanges(boolean logNeighborStateChanges);

    /**
     * Check if {@link LeafIdentifier} is empty or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes start at 1, matching the bits that the implementations set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LOGNEIGHBORSTATECHANGES(1);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
