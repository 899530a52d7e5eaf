package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Detailed information which node edge points make up the aggregated
 * node edge point.
 */
public interface AggregatedNodeEdgePoint extends Augmentable {

    /**
     * Returns the nodeEdgePointUuid value.
     *
     * @return nodeEdgePointUuid
     */
    Object nodeEdgePointUuid();

    /**
     * Returns the nodeUuid value.
     *
     * @return nodeUuid
     */
    Object nodeUuid();

    /**
     * Returns the topologyUuid value.
     *
     * @return topologyUuid
     */
    Object topologyUuid();

    /**
     * Returns the bit set representing yang leaf flags.
     *
     * @return bit set
     */
    BitSet valueLeafFlags();

    /**
     * Set the nodeEdgePointUuid value.
     *
     * @param nodeEdgePointUuid to be set
     */
    void nodeEdgePointUuid(Object nodeEdgePointUuid);

    /**
     * Set the nodeUuid value.
     *
     * @param nodeUuid to be set
     */
    void nodeUuid(Object nodeUuid);

    /**
     * Set the topologyUuid value.
     *
     * @param topologyUuid to be set
     */
    void topologyUuid(Object topologyUuid);

    /**
     * Checks if is the value set.
     *
     * @param leaf indicates leaf value
     * @return if the value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /*
     * An enum that captures all leaf names in the containing YANG class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit indexes start at 1, so bit 0 of the flag set is never used by these leaves.
         */
        NODEEDGEPOINTUUID(1),
        NODEUUID(2),
        TOPOLOGYUUID(3)
        ;
        //
        // Indicates the index for bitset.
        //
        private int leafIndex;

        /*
         * Returns the index for bitset.
         */
        public int getLeafIndex() {
            // Used by the setters and by isLeafValueSet as the bit position in valueLeafFlags;
            // changing a number changes which bit marks that leaf.
            return leafIndex;
        }

        /*
         * Sets the index for bitset.
         */
        LeafIdentifier(int value) {
            // Each constant must get a distinct index, or two leaves would share one "was set"
            // flag.
            leafIndex = value;
        }
    }
}
