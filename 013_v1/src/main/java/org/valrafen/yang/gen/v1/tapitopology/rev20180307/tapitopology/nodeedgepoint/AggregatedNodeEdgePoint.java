package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * The data class for leaf defined value set for AggregatedNodeEdgePoint.
 */
public interface AggregatedNodeEdgePoint extends Augmentable {

    /**
     * Returns the value of leaf "owned-node-edge-point-id".
     *
     * @return value of owned-node-edge-point-id
     */
    Object ownedNodeEdgePointId();

    /**
     * Returns the value of leaf "node-id".
     *
     * @return value of node-id
     */
    Object nodeId();

    /**
     * Returns the value of leaf "topology-id".
     *
     * @return value of topology-id
     */
    Object topologyId();

    /**
     * Returns bitset which specifies the leaf is set or not.
     *
     * @return value of bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for leaf "owned-node-edge-point-id".
     *
     * @param ownedNodeEdgePointId leaf to be set
     */
    void ownedNodeEdgePointId(Object ownedNodeEdgePointId);

    /**
     * Sets the value for leaf "node-id".
     *
     * @param nodeId leaf to be set
     */
    void nodeId(Object nodeId);

    /**
     * Sets the value for leaf "topology-id".
     *
     * @param topologyId leaf to be set
     */
    void topologyId(Object topologyId);

    /**
     * Checks whether value of a leaf is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum denoting leaf identifiers of application.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The three identifiers map to bits 1 to 3 of valueLeafFlags. The numbers must stay
         * distinct, or two leaves would share one "set" flag.
         */
        OWNEDNODEEDGEPOINTID(1),
        NODEID(2),
        TOPOLOGYID(3);

        /**
         * Bit position in valueLeafFlags, fixed when the constant is created.
         */
        private int leafIndex;

        /**
         * Returns the bit index that setters set and isLeafValueSet reads.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Stores the declared index; bit 0 is never used by these constants.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
