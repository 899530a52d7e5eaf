package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for translator bean corresponding to parentNodeEdgePoint list.
 */
public interface ParentNodeEdgePoint extends Augmentable {

    /**
     * Leaf identifier for leaves within list parentNodeEdgePoint.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for ownedNodeEdgePointId.
         */
        OWNEDNODEEDGEPOINTID(1),
        /**
         * Identifier for nodeId.
         */
        NODEID(2),
        /**
         * Identifier for topologyId.
         */
        TOPOLOGYID(3);

        /**
         * Flag bits 1 to 3 for the three ids; bit 0 unused.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Shared by setters and isLeafValueSet, so both must agree on this index.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier.
         *
         * @param paramLeafIndex index of the leaf
         */
        private LeafIdentifier(int paramLeafIndex) {
            // Each leaf needs its own index so flags do not collide.
            this.leafIndex = paramLeafIndex;
        }

    }

    /**
     * Getter for ownedNodeEdgePointId attribute.
     * 
     * @return value of ownedNodeEdgePointId
     */
    public Object ownedNodeEdgePointId();

    /**
     * Getter for nodeId attribute.
     * 
     * @return value of nodeId
     */
    public Object nodeId();

    /**
     * Getter for topologyId attribute.
     * 
     * @return value of topologyId
     */
    public Object topologyId();

    /**
     * Getter for valueLeafFlags attribute.
     * 
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for ownedNodeEdgePointId attribute.
     * 
     * @param paramOwnedNodeEdgePointId the param ownedNodeEdgePointId used to set
     */
    public void ownedNodeEdgePointId(Object paramOwnedNodeEdgePointId);

    /**
     * Setter for nodeId attribute.
     * 
     * @param paramNodeId the param nodeId used to set
     */
    public void nodeId(Object paramNodeId);

    /**
     * Setter for topologyId attribute.
     * 
     * @param paramTopologyId the param topologyId used to set
     */
    public void topologyId(Object paramTopologyId);

    /**
     * Check whether leaf value is set or not.
     *
     * @param leafIdentifier is identifier of a leaf
     * @return true if leaf value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
