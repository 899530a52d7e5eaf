package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of CorouteInclusion.
 */
public interface CorouteInclusion extends Augmentable {

    /**
     * Getter for connectivity-service-uuid leaf.
     *
     * @return connectivity-service-uuid
     */
    Object connectivityServiceUuid();

    /**
     * Getter for leaves which are set.
     *
     * @return bitset for leaves
     */
    BitSet valueLeafFlags();

    /**
     * Setter for connectivity-service-uuid leaf.
     *
     * @param connectivityServiceUuid connectivity-service-uuid
     */
    void connectivityServiceUuid(Object connectivityServiceUuid);

    /**
     * Indicates whether the value of a specified leaf is set or not.
     *
     * @param leaf the leaf identifier
     * @return true if specified leaf is set, false otherwise
     */
    boolean isLeafValueSet(CorouteInclusion.LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of connectivityServiceUuid property.
         */
        CONNECTIVITYSERVICEUUID(1);

        /**
         * Indices start at 1, so bit 0 of the value flags is never used; with
         * CONNECTIVITYSERVICEUUID at 1 a set leaf shows as {1} in the bitset.
         */
        private int leafIndex;

        /**
         * Returns the index value of every leaf,
         * which is used as index in valueSet bitmap.
         *
         * @return index of every leaf
         */
        public int getLeafIndex() {
            // Callers use this number directly as a BitSet index, so it must stay non-negative and
            // unique within this enum.
            return leafIndex;
        }

        /**
         * Each constant passes its own fixed index, so reordering the constants does not change
         * which bit a leaf uses.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
