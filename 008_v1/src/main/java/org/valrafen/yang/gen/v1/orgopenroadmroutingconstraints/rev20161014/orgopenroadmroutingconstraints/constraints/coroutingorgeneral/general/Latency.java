package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Latency constraint with a single primitive leaf.
 */
public interface Latency extends Augmentable {

    /**
     * Returns the maximum latency.
     *
     * @return maxLatency
     */
    public long maxLatency();

    /**
     * Returns the valueLeafFlags bit set.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Set maximum latency.
     *
     * @param maxLatency maximum latency
     */
    public void maxLatency(long maxLatency);

    /**
     * Use this to tell an explicit maxLatency of 0 from an unset one, since the getter returns 0
     * in both cases.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier yang leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Yang leaf - maxLatency.
         */
        MAXLATENCY(1);

        /**
         * Bit position in valueLeafFlags. It is 1 here, so bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns Leaf leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf Identifier.
         * @param value int leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
