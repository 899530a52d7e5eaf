package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficshapingpac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the leaf data.
 */
public interface PrioConfigList
        extends Augmentable {

    /**
     * Returns priority.
     *
     * @return priority
     */
    BigInteger priority();

    /**
     * Returns queueId.
     *
     * @return queueId
     */
    BigInteger queueId();

    /**
     * Returns the flags for leaf node.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for priority.
     * @param priority set
     */
    void priority(BigInteger priority);

    /**
     * Sets the value for queueId.
     * @param queueId set
     */
    void queueId(BigInteger queueId);

    /**
     * Flag identifier for leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * priority.
         */
        PRIORITY(1),
        /**
         * queueId.
         */
        QUEUEID(2);

        /**
         * Index of leaf.
         */
        private int leafIndex;

        /**
         * Returns index of leaf.
         * @return index of leaf
         */
        public int getLeafIndex() {
            // Indexes are 1-based and must stay distinct per leaf, since each names its own bit in
            // valueLeafFlags.
            return leafIndex;
        }

        /**
         * Sets the index of leaf.
         * @param leafIndex index of leaf
         */
        LeafIdentifier(int leafIndex) {
            // Two leaves given the same index would share one flag bit, so setting one would
            // report the other as set.
            this.leafIndex = leafIndex;
        }

    }

    /**
     * Check the value set for given leaf.
     * @param leaf Leaf identifier
     * @return true if value set for leaf else returns false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
