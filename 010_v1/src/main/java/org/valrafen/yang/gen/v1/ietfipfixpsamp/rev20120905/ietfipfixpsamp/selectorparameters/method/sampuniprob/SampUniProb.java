package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.sampuniprob;

import java.math.BigDecimal;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the uniform probablistic sampling.
 */
public interface SampUniProb
              extends Augmentable
{

    /**
     * Gets the 'probability' leaf.
     *
     * @return BigDecimal value
     */
    BigDecimal probability();

    /**
     * Mask for leaves having default value or not.
     *
     * @return BitSet values
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the 'probability' leaf.
     *
     * @param probability to be set
     */
    void probability(BigDecimal probability);

    // Checks if the leaf has been set a value.
    boolean isLeafValueSet(LeafIdentifier leaf);

    // Leaf identifiers
    enum LeafIdentifier
       implements org.valrafen.yang.model.LeafIdentifier
     {
        /**
         * The single leaf takes bit 1 in valueLeafFlags.
         */
        PROBABILITY(1);

        private int leafIndex;

        /**
         * Gets leaf index.
         *
         * @return Leaf index
         */
        public int getLeafIndex() {
            // Used as the bit index into valueLeafFlags by the implementing class.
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
