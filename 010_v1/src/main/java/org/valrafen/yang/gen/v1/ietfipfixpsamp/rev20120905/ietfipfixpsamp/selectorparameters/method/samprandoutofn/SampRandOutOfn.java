package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.samprandoutofn;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of random out of n sampling.
 */
public interface SampRandOutOfn
              extends Augmentable
{

    /**
     * Gets the 'size' leaf.
     *
     * @return long value
     */
    long size();

    /**
     * Gets the 'population' leaf.
     *
     * @return long value
     */
    long population();

    /**
     * Mask for leaves having default value or not.
     *
     * @return BitSet values
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the 'size' leaf.
     *
     * @param size to be set
     */
    void size(long size);

    /**
     * Sets the 'population' leaf.
     *
     * @param population to be set
     */
    void population(long population);

    // Checks if the leaf has been set a value.
    boolean isLeafValueSet(LeafIdentifier leaf);

    // Leaf identifiers
    enum LeafIdentifier
       implements org.valrafen.yang.model.LeafIdentifier
     {
        /**
         * Each index is a distinct bit in valueLeafFlags; numbering starts at 1, leaving bit 0
         * unused.
         */
        SIZE(1),
        POPULATION(2);

        private int leafIndex;

        /**
         * Gets leaf index.
         *
         * @return Leaf index
         */
        public int getLeafIndex() {
            // The implementing class uses this as the bit position in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Initializing leaf identifier with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
