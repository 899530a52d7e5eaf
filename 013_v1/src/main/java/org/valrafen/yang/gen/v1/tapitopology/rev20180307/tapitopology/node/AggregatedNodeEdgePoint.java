package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the aggregated node edge point.
 */
public interface AggregatedNodeEdgePoint
    extends Augmentable
{

    /**
     * Returns ownedNodeEdgePointID.
     *
     * @return ownedNodeEdgePointID
     */
    Object ownedNodeEdgePointId();

    /**
     * Returns nodeID.
     *
     * @return nodeID
     */
    Object nodeId();

    /**
     * Returns topologyID.
     *
     * @return topologyID
     */
    Object topologyId();

    /**
     * Returns the metadata for aggregated node edge point leaf attributes.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets ownedNodeEdgePointID.
     *
     * @param ownedNodeEdgePointId the value to be set
     */
    void ownedNodeEdgePointId(Object ownedNodeEdgePointId);

    /**
     * Sets nodeID.
     *
     * @param nodeId the value to be set
     */
    void nodeId(Object nodeId);

    /**
     * Sets topologyID.
     *
     * @param topologyId the value to be set
     */
    void topologyId(Object topologyId);

    /**
     * Indicates whether the specified leaf is set to a value or not.
     *
     * @param leaf leaf identifier
     * @return returns true if leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices 1 to 3 map leaves to bits in valueLeafFlags and must not repeat.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        OWNEDNODEEDGEPOINTID(1),

        NODEID(2),

        TOPOLOGYID(3);

        private int leafIndex;

        LeafIdentifier(int leaf) {
            this.leafIndex = leaf;
        }

        /**
         * Returns the leaf index for a particular enum value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
