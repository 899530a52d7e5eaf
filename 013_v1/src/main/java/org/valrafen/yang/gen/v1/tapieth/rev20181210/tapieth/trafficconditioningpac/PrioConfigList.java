package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac;

import org.valrafen.yang.model.Augmentable;

/**
 * Maps a priority to a queue; the entry is keyed by queueId alone in PrioConfigListKeys.
 */
public interface PrioConfigList
        extends Augmentable {

    /**
     * Getter for priority leaf.
     *
     * @return java.math.BigInteger
     */
    java.math.BigInteger priority();

    /**
     * Getter for queueId leaf.
     *
     * @return java.math.BigInteger
     */
    java.math.BigInteger queueId();

    /**
     * Returns the leaf values flag of the object.
     *
     * @return a bitset representing the leaf values flag
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Setter for priority leaf.
     *
     * @param priority java.math.BigInteger
     */
    void priority(java.math.BigInteger priority);

    /**
     * Setter for queueId leaf.
     *
     * @param queueId java.math.BigInteger
     */
    void queueId(java.math.BigInteger queueId);

    /**
     * Indexes 1 and 2 are the bit positions in valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        PRIORITY(1),
        QUEUEID(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

     boolean isLeafValueSet(LeafIdentifier leafIdentity);
}
