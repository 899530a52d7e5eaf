package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.link;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * The list of NodeEdgePoints of this Link.
 * Its key is:
 * <na>topology.uuid</na> +
 * <na>node.uuid</na> +
 * <na>node-edge-point.uuid</na>
 */
public interface NodeEdgePoint
    extends Augmentable {

    /**
     * Returns UUID of this NodeEdgePoint.
     *
     * @return nodeEdgePointUuid
     */
    Object nodeEdgePointUuid();

    /**
     * Returns UUID of the Node that this NodeEdgePoint belongs to.
     *
     * @return nodeUuid
     */
    Object nodeUuid();

    /**
     * Returns UUID of the Topology that this NodeEdgePoint's Node belongs to.
     *
     * @return topologyUuid
     */
    Object topologyUuid();

    /**
     * Returns the flags that indicate if a particular leaf's value is set or not.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets UUID of this NodeEdgePoint.
     *
     * @param nodeEdgePointUuid set the nodeEdgePointUuid value.
     */
    void nodeEdgePointUuid(Object nodeEdgePointUuid);

    /**
     * Sets UUID of the Node that this NodeEdgePoint belongs to.
     *
     * @param nodeUuid set the nodeUuid value.
     */
    void nodeUuid(Object nodeUuid);

    /**
     * Sets UUID of the Topology that this NodeEdgePoint's Node belongs to.
     *
     * @param topologyUuid set the topologyUuid value.
     */
    void topologyUuid(Object topologyUuid);


    /**
     * Node-edge-point identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay unique within this enum, since each one names a bit in
         * valueLeafFlags; renumbering changes which bit a leaf maps to.
         */
        NODEEDGEPOINTUUID(1),
        NODEUUID(2),
        TOPOLOGYUUID(3);

        /**
         * Fixed per constant at construction and never reassigned.
         */
        private int leafIndex;

        /**
         * Used directly as a BitSet index by the implementing classes.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns true if passed leaf identifier value is set.
     *
     * @param leaf leaf identifier
     * @return true if attribute value is set for passed leaf identifier else
     * false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
