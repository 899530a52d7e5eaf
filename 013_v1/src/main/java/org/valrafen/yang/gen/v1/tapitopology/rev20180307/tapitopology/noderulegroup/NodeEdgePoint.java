package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for node-edge-point.
 */
public interface NodeEdgePoint
        extends Augmentable {

    /**
     * Returns the value of ownedNodeEdgePointId.
     *
     * @return value of ownedNodeEdgePointId
     */
    Object ownedNodeEdgePointId();

    /**
     * Returns the value of nodeId.
     *
     * @return value of nodeId
     */
    Object nodeId();

    /**
     * Returns the value of topologyId.
     *
     * @return value of topologyId
     */
    Object topologyId();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of ownedNodeEdgePointId.
     *
     * @param ownedNodeEdgePointId value to be set
     */
    void ownedNodeEdgePointId(Object ownedNodeEdgePointId);

    /**
     * Sets the value of nodeId.
     *
     * @param nodeId value to be set
     */
    void nodeId(Object nodeId);

    /**
     * Sets the value of topologyId.
     *
     * @param topologyId value to be set
     */
    void topologyId(Object topologyId);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(NodeEdgePoint.LeafIdentifier leaf);

    /**
     * Identify the leaf of NodeEdgePoint.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf ownedNodeEdgePointId.
         */
        OWNEDNODEEDGEPOINTID(1),

        /**
         * Representation of leaf nodeId.
         */
        NODEID(2),

        /**
         * Representation of leaf topologyId.
         */
        TOPOLOGYID(3);

        /**
         * Indexes run 1 to 3 in declaration order, one above each ordinal. They are explicit, so
         * reordering the constants does not renumber them.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // ownedNodeEdgePointId, nodeId and topologyId each have an entry here, so each can be
            // queried through isLeafValueSet.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Each constant needs a distinct index, since two constants sharing one could not be
            // told apart by getLeafIndex.
            leafIndex = value;
        }
    }
}
