package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key attributes for DefaultAggregatedNodeEdgePoint.
 */
public class AggregatedNodeEdgePointKeys
        implements KeyInfo<DefaultAggregatedNodeEdgePoint> {

    /**
     * The three key fields are plain Objects, so any type may be stored and equality depends on
     * that type's own equals.
     */
    protected Object topologyId;
    protected Object nodeId;
    protected Object ownedNodeEdgePointId;

    /**
     * Get the Key attribute topology-id.
     *
     * @return topology-id
     */
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Set the Key attribute topology-id.
     *
     * @param topologyId to be set
     */
    public void topologyId(Object topologyId) {
        this.topologyId = topologyId;
    }

    /**
     * Get the Key attribute node-id.
     *
     * @return node-id
     */
    public Object nodeId() {
        return nodeId;
    }

    /**
     * Set the Key attribute node-id.
     *
     * @param nodeId to be set
     */
    public void nodeId(Object nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Get the Key attribute owned-node-edge-point-id.
     *
     * @return owned-node-edge-point-id
     */
    public Object ownedNodeEdgePointId() {
        return ownedNodeEdgePointId;
    }

    /**
     * Set the Key attribute owned-node-edge-point-id.
     *
     * @param ownedNodeEdgePointId to be set
     */
    public void ownedNodeEdgePointId(Object ownedNodeEdgePointId) {
        this.ownedNodeEdgePointId = ownedNodeEdgePointId;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so keys that are equal get equal
        // hashes and work as map keys.
        return Objects.hash(topologyId, nodeId, ownedNodeEdgePointId);
    }

    @Override
    public boolean equals(Object obj) {
        // A key is always equal to itself, which skips the field comparisons.
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false.
        if (obj instanceof AggregatedNodeEdgePointKeys) {
            final AggregatedNodeEdgePointKeys other = (AggregatedNodeEdgePointKeys) obj;
            // deepEquals compares array contents rather than array identity and treats two null
            // fields as equal, so unset keys match each other.
            return Objects.deepEquals(this.topologyId, other.topologyId)
                    && Objects.deepEquals(this.nodeId, other.nodeId)
                    && Objects.deepEquals(this.ownedNodeEdgePointId, other.ownedNodeEdgePointId);
        }
        return false;
    }
}
