package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.deleteconnectivityservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for input for delete-connectivity-service operation.
 */
public interface DeleteConnectivityServiceInput extends Augmentable {

    /**
     * Gets serviceIdOrName associated with delete-connectivity-service operation.
     *
     * @return serviceIdOrName associated with delete-connectivity-service operation
     */
    String serviceIdOrName();

    /**
     * Gets the leaf identifiers which has been set.
     *
     * @return leaf identifier set
     */
    BitSet valueLeafFlags();

    /**
     * Sets serviceIdOrName associated with delete-connectivity-service operation.
     *
     * @param serviceIdOrName associated with delete-connectivity-service operation
     */
    void serviceIdOrName(String serviceIdOrName);

    /**
     * Checks whether the leaf has value set.
     *
     * @param leaf the leaf
     * @return true, if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /** An enumeration representing the leaves of this identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for serviceIdOrName.
        */
        SERVICEIDORNAME(1)

        ;

        /**
         * The index is the bit position used in valueLeafFlags; indices start at 1, so bit 0 is
         * never used.
         */
        private int leafIndex;

        /**
         * Gets the leaf index value of the entity.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor that gives the leaf value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant must get a distinct index, or two leaves would share one flag bit.
            this.leafIndex = value;
        }
    }
}
