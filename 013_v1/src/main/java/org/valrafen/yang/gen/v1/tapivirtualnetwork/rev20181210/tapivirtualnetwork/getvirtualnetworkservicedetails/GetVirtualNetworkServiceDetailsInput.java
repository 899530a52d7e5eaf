package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicedetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of GetVirtualNetworkServiceDetailsInput entity.
 */
public interface GetVirtualNetworkServiceDetailsInput extends Augmentable {

    /**
     * Leaf identifiers for attributes under this entity.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of property serviceIdOrName.
         */
        SERVICEIDORNAME(1);
        /**
         * The index picks the bit in valueLeafFlags that isLeafValueSet reads for this leaf.
         */
        private int leafIndex;

        /**
         * Returns leaf index for this leaf identifier.
         *
         * @return leaf index for this identifier.
         */
        public int getLeafIndex() {
            // SERVICEIDORNAME returns 1, so bit 0 of the flag set is never used.
            return leafIndex;
        }

        /**
         * Leaf Identifier constructor.
         *
         * @param index leaf index
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }

    /**
     * Returns the serviceIdOrName.
     *
     * @return serviceIdOrName
     */
    String serviceIdOrName();

    /**
     * Gets bitset which specifies the attributes which are set among leaf attributes.
     *
     * @return bitset which tells which attributes are set among leaf attributes
     */
    BitSet valueLeafFlags();

    /**
     * Sets serviceIdOrName.
     *
     * @param serviceIdOrName the serviceIdOrName to set
     */
    void serviceIdOrName(String serviceIdOrName);

    /**
     * Checks whether leaf is set.
     *
     * @param leaf the leaf value
     * @return true if leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
