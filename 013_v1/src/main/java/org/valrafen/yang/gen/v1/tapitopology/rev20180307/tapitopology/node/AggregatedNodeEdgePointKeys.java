package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of key leaf attributes for MultiInstance class.
 */
public class AggregatedNodeEdgePointKeys
    implements KeyInfo<DefaultAggregatedNodeEdgePoint>
{

    /**
     * No flags here, so unset and null key fields look alike.
     */
    protected Object topologyId;

    protected Object nodeId;

    protected Object ownedNodeEdgePointId;

    /**
     * Returns topologyID.
     *
     * @return topologyID
     */
    public Object topologyId() {
        return this.topologyId;
    }

    /**
     * Sets topologyID.
     *
     * @param topologyId the value to be set
     */
    public void topologyId(Object topologyId) {
        this.topologyId = topologyId;
    }

    /**
     * Returns nodeID.
     *
     * @return nodeID
     */
    public Object nodeId() {
        return this.nodeId;
    }

    /**
     * Sets nodeID.
     *
     * @param nodeId the value to be set
     */
    public void nodeId(Object nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Returns ownedNodeEdgePointID.
     *
     * @return ownedNodeEdgePointID
     */
    public Object ownedNodeEdgePointId() {
        return this.ownedNodeEdgePointId;
    }

    /**
     * Sets ownedNodeEdgePointID.
     *
     * @param ownedNodeEdgePointId the value to be set
     */
    public void ownedNodeEdgePointId(Object ownedNodeEdgePointId) {
        this.ownedNodeEdgePointId = ownedNodeEdgePointId;
    }


    /**
     * Hash order follows the key order: topology, node, then owned node edge point.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                    topologyId,
                    nodeId,
                    ownedNodeEdgePointId

                );
    }

    /**
     * Compares the key values only; any set-flag state of the entry plays no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AggregatedNodeEdgePointKeys) {
            AggregatedNodeEdgePointKeys other = (AggregatedNodeEdgePointKeys) obj;
            return Objects.deepEquals(this.topologyId, other.topologyId)
                    && Objects.deepEquals(this.nodeId, other.nodeId)
                    && Objects.deepEquals(this.ownedNodeEdgePointId, other.ownedNodeEdgePointId);
        }
        return false;
    }
}
