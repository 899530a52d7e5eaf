package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.sampcountbased;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of count base sampling.
 */
public interface SampCountBased
              extends Augmentable
{

    /**
     * Gets the 'packetInterval' leaf.
     *
     * @return long value
     */
    long packetInterval();

    /**
     * Gets the 'packetSpace' leaf.
     *
     * @return long value
     */
    long packetSpace();

    /**
     * Mask for leaves having default value or not.
     *
     * @return BitSet values
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the 'packetInterval' leaf.
     *
     * @param packetInterval to be set
     */
    void packetInterval(long packetInterval);

    /**
     * Sets the 'packetSpace' leaf.
     *
     * @param packetSpace to be set
     */
    void packetSpace(long packetSpace);

    // Checks if the leaf has been set a value.
    boolean isLeafValueSet(LeafIdentifier leaf);

    // Leaf identifiers
    enum LeafIdentifier
       implements org.valrafen.yang.model.LeafIdentifier
     {
        /**
         * Indexes are bit positions in valueLeafFlags and must stay unique; reusing one would make
         * two leaves share a "set" flag.
         */
        PACKETINTERVAL(1),
        PACKETSPACE(2);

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
