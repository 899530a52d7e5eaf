package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouploggingoptions.loggingoptions;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Intended configuration for logging options, with per-leaf tracking of whether a value was ever
 * set.
 */
public interface Config extends Augmentable {

    boolean logNeighborStateChanges();

    /**
     * Returns the flags marking which leaves have a value set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Setting the value also marks the leaf as set, so even false counts as present.
     */
    void logNeighborStateChanges(boolean logNeighborStateChanges);

    /**
     * Check if {@link LeafIdentifier} is empty or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes start at 1, so bit 0 of the leaf flags is never used by this enum.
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
