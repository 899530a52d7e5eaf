package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for representing grouping - connection.
 */
public interface Connection
        extends Augmentable {

    /**
     * Getter for leaf connectionId.
     */
    Object connectionId();

    /**
     * Getter for value leaf flags.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Setter for leaf connectionId.
     */
    void connectionId(Object connectionId);

    /**
     * Checks whether leaf is set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    public  enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        /**
         * Indices start at 1, so bit 0 of a value-leaf-flags set is never used by this enum.
         */
        CONNECTIONID(1);

        /**
         * Only the constructor assigns this, so each constant keeps one index for its lifetime.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }
}
