package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicedetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the input of the get-connectivity-service-details RPC.
 */
public interface GetConnectivityServiceDetailsInput
        extends Augmentable {

    /**
     * Returns the attribute serviceIdOrName.
     *
     * @return String
     */
    String serviceIdOrName();

    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute serviceIdOrName to the object.
     *
     * @param serviceIdOrName the serviceIdOrName to set
     */
    void serviceIdOrName(String serviceIdOrName);

    /**
     * LeafIdentifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of serviceIdOrName property.
         */
        SERVICEIDORNAME(1);

        /**
         * Indexes start at 1 and are used directly as bit positions in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Getter.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates leaf index mapping to a value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant's value is its bit position, so changing a value would shift which bit
            // marks that leaf as set.
            leafIndex = value;
        }

    }

    /**
     * Checks whether the leaf is configured or not.
     *
     * @param leaf The leaf
     * @return true if leaf is configured, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
