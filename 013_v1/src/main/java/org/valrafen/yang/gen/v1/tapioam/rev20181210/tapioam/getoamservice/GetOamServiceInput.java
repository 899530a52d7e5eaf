package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of get-oam-service-input.
 */
public interface GetOamServiceInput extends Augmentable {

    /**
     * To return the leaf serviceId.
     *
     * @return value of serviceId.
     */
    String serviceId();

    /**
     * To return the leaves identifier bit set field. [S: sub tree, L: leaf, LL: leaf list,
     * if leaf has value return true else false].
     *
     * [L: service-id,
     * if leaf has value return true else false]
     *
     * @return leaves identifier bit set.
     */
    BitSet valueLeafFlags();

    /**
     * To set the leaf serviceId.
     *
     * @param serviceId to be set.
     */
    void serviceId(String serviceId);

    /**
     * To check the leaf set status.
     *
     * @param leaf to be check.
     * @return returns true is set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * To represent the binary representation of leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit this leaf occupies in valueLeafFlags; changing it changes which bit
         * the setter sets and the getter reads.
         */
        SERVICEID(1);
        private int leafIndex;

        /**
         * To return the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
          return this.leafIndex;
        }

        /**
         * To set the leaf index.
         *
         * @param value of leaf index.
         */
        private LeafIdentifier(int value) {
            // Indexes are fixed per constant, not taken from ordinal(), so reordering constants
            // does not move their bits.
            leafIndex = value;
        }
    }
}
