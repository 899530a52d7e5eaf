package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficshapingpac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the leaf data.
 */
public interface QueueConfigList
        extends Augmentable {

    /**
     * Returns queueId.
     *
     * @return queueId
     */
    BigInteger queueId();

    /**
     * Returns queueDepth.
     *
     * @return queueDepth
     */
    BigInteger queueDepth();

    /**
     * Returns queueThreshold.
     *
     * @return queueThreshold
     */
    BigInteger queueThreshold();

    /**
     * Returns the flags for leaf node.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for queueId.
     * @param queueId set
     */
    void queueId(BigInteger queueId);

    /**
     * Sets the value for queueDepth.
     * @param queueDepth set
     */
    void queueDepth(BigInteger queueDepth);

    /**
     * Sets the value for queueThreshold.
     * @param queueThreshold set
     */
    void queueThreshold(BigInteger queueThreshold);

    /**
     * Flag identifier for leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * queueId.
         */
        QUEUEID(1),
        /**
         * queueDepth.
         */
        QUEUEDEPTH(2),
        /**
         * queueThreshold.
         */
        QUEUETHRESHOLD(3);

        /**
         * Index of leaf.
         */
        private int leafIndex;

        /**
         * Returns index of leaf.
         * @return index of leaf
         */
        public int getLeafIndex() {
            // Indexes run 1 to 3 with bit 0 unused; each must stay unique, being the bit position
            // in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Sets the index of leaf.
         * @param leafIndex index of leaf
         */
        LeafIdentifier(int leafIndex) {
            // Reusing an index for another leaf would make both leaves read as set whenever either
            // setter runs.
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
