package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.samptimebased;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the time base sampling.
 */
public interface SampTimeBased
              extends Augmentable
{

    /**
     * Gets the 'timeInterval' leaf.
     *
     * @return long value
     */
    long timeInterval();

    /**
     * Gets the 'timeSpace' leaf.
     *
     * @return long value
     */
    long timeSpace();

    /**
     * Mask for leaves having default value or not.
     *
     * @return BitSet values
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the 'timeInterval' leaf.
     *
     * @param timeInterval to be set
     */
    void timeInterval(long timeInterval);

    /**
     * Sets the 'timeSpace' leaf.
     *
     * @param timeSpace to be set
     */
    void timeSpace(long timeSpace);

    // Checks if the leaf has been set a value.
    boolean isLeafValueSet(LeafIdentifier leaf);

    // Leaf identifiers
    enum LeafIdentifier
       implements org.valrafen.yang.model.LeafIdentifier
     {
        /**
         * Indexes are bit positions in valueLeafFlags; they must not collide, and bit 0 stays
         * unused.
         */
        TIMEINTERVAL(1),
        TIMESPACE(2);

        private int leafIndex;

        /**
         * Gets leaf index.
         *
         * @return Leaf index
         */
        public int getLeafIndex() {
            // Gives the bit position that the setters mark and isLeafValueSet reads.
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
