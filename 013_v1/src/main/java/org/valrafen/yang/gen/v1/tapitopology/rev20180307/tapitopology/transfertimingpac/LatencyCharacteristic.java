package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfertimingpac;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model object for one latency characteristic list entry. The entry's key is the traffic property
 * name, as shown by LatencyCharacteristicKeys.
 */
public interface LatencyCharacteristic extends Augmentable {

    /**
     * Returns the attribute trafficPropertyName.
     *
     * @return trafficPropertyName
     */
    java.lang.String trafficPropertyName();

    /**
     * Returns the attribute fixedLatencyCharacteristic.
     *
     * @return fixedLatencyCharacteristic
     */
    java.lang.String fixedLatencyCharacteristic();

    /**
     * Returns the attribute queingLatencyCharacteristic.
     *
     * @return queingLatencyCharacteristic
     */
    java.lang.String queingLatencyCharacteristic();

    /**
     * Returns the attribute jitterCharacteristic.
     *
     * @return jitterCharacteristic
     */
    java.lang.String jitterCharacteristic();

    /**
     * Returns the attribute wanderCharacteristic.
     *
     * @return wanderCharacteristic
     */
    java.lang.String wanderCharacteristic();

    /**
     * Returns bitset of leaf flags.
     *
     * @return bitset of leaf flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the trafficPropertyName attribute.
     *

     * @param trafficPropertyName set the trafficPropertyName attribute
     */
    void trafficPropertyName(java.lang.String trafficPropertyName);

    /**
     * Sets the fixedLatencyCharacteristic attribute.
     *

     * @param fixedLatencyCharacteristic set the fixedLatencyCharacteristic attribute
     */
    void fixedLatencyCharacteristic(java.lang.String fixedLatencyCharacteristic);

    /**
     * Sets the queingLatencyCharacteristic attribute.
     *

     * @param queingLatencyCharacteristic set the queingLatencyCharacteristic attribute
     */
    void queingLatencyCharacteristic(java.lang.String queingLatencyCharacteristic);

    /**
     * Sets the jitterCharacteristic attribute.
     *

     * @param jitterCharacteristic set the jitterCharacteristic attribute
     */
    void jitterCharacteristic(java.lang.String jitterCharacteristic);

    /**
     * Sets the wanderCharacteristic attribute.
     *

     * @param wanderCharacteristic set the wanderCharacteristic attribute
     */
    void wanderCharacteristic(java.lang.String wanderCharacteristic);

    /**
     * A utility method to return whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set; false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

     /**
      * The indices 1 to 5 are the bit positions in the leaf flag bitset. Each index must be
      * unique, and bit 0 is never used. Adding a leaf requires a new, unused index.
      */
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        TRAFFICPROPERTYNAME (1),

        FIXEDLATENCYCHARACTERISTIC (2),

        QUEINGLATENCYCHARACTERISTIC (3),

        JITTERCHARACTERISTIC (4),

        /**
         * The highest index is 5, so an entry with every leaf set has a flag BitSet length of 6.
         */
        WANDERCHARACTERISTIC (5);

        /**
         * Only the constructor assigns this field, so each constant's index stays fixed.
         */
        private int leafIndex;

        /**
         * Here the index equals the ordinal plus one. For example, JITTERCHARACTERISTIC has
         * ordinal 3 and index 4. Callers must use this method, not ordinal(), to find the bit.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its number explicitly, so reordering the constants keeps every
         * index unchanged.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
