package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.link;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of key leaf attributes for MultiInstance class.
 */
public class NodeEdgePointKeys
    implements KeyInfo<DefaultNodeEdgePoint>
{

    /**
     * Key fields carry no set flags, so a key with a null field cannot be told from one never
     * filled.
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
     * Hashes only the three key values, in key order; nulls are allowed.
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
     * deepEquals also compares arrays by content if a key value is an array.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeEdgePointKeys) {
            NodeEdgePointKeys other = (NodeEdgePointKeys) obj;
            return Objects.deepEquals(this.topologyId, other.topologyId)
                    && Objects.deepEquals(this.nodeId, other.nodeId)
                    && Objects.deepEquals(this.ownedNodeEdgePointId, other.ownedNodeEdgePointId);
        }
        return false;
    }
}
