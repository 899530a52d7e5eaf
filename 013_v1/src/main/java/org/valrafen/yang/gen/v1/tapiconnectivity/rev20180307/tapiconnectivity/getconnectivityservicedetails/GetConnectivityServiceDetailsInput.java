package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicedetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about getConnectivityServiceDetails operation input.
 */
public interface GetConnectivityServiceDetailsInput
     extends Augmentable {

    /**
     * Returns the serviceIdOrName.
     *
     * @return serviceIdOrName
     */
    String serviceIdOrName();

    /**
    *  Returns leaf value flag set.
    *
    * @return valueLeafFlags
    */
    BitSet valueLeafFlags();

    /**
     * Sets the serviceIdOrName.
     *
     * @param serviceIdOrName ServiceIdOrName
     */
    void serviceIdOrName(String serviceIdOrName);

    /**
    * Represents the leaf/leaf-list identifier.
    */

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags stays unused; changing an index changes
         * which bit the Default class sets and reads.
         */
        SERVICEIDORNAME(1),
        ;
        private int leafIndex;

        /**
        * Returns the leaf index.
        *
        * @return leafIndex
        */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * Constructor to initialize leaf index.
        *
        * @param value of leaf index
        */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Check for leaf/leaf-list value set or not.
     *
     * @param leaf attribute name of leaf
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
