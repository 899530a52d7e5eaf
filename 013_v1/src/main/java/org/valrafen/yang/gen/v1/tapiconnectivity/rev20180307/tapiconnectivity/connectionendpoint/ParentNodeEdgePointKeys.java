package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for node DefaultParentNodeEdgePoint.
 */
public class ParentNodeEdgePointKeys implements KeyInfo<DefaultParentNodeEdgePoint> {

    /**
     * The three key fields jointly identify a parent edge point entry; equals and hashCode use all
     * three.
     */
    protected Object topologyId;

    protected Object nodeId;

    protected Object ownedNodeEdgePointId;

    /**
     * Getter for topologyId attribute.
     * 
     * @return value of topologyId
     */
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Setter for topologyId attribute.
     * 
     * @param paramTopologyId the param topologyId used to set
     */
    public void topologyId(Object paramTopologyId) {
        this.topologyId = paramTopologyId;
    }

    /**
     * Getter for nodeId attribute.
     * 
     * @return value of nodeId
     */
    public Object nodeId() {
        return nodeId;
    }

    /**
     * Setter for nodeId attribute.
     * 
     * @param paramNodeId the param nodeId used to set
     */
    public void nodeId(Object paramNodeId) {
        this.nodeId = paramNodeId;
    }

    /**
     * Getter for ownedNodeEdgePointId attribute.
     * 
     * @return value of ownedNodeEdgePointId
     */
    public Object ownedNodeEdgePointId() {
        return ownedNodeEdgePointId;
    }

    /**
     * Setter for ownedNodeEdgePointId attribute.
     * 
     * @param paramOwnedNodeEdgePointId the param ownedNodeEdgePointId used to set
     */
    public void ownedNodeEdgePointId(Object paramOwnedNodeEdgePointId) {
        this.ownedNodeEdgePointId = paramOwnedNodeEdgePointId;
    }

    /**
     * Implements hashCode code.
     *
     * @return the hash code of its keys.
     */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal keys always hash the same.
        return Objects.hash(topologyId, nodeId, ownedNodeEdgePointId);
    }

    /**
     * Implements equal.
     *
     * @return true if equal, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParentNodeEdgePointKeys) {
            ParentNodeEdgePointKeys other = (ParentNodeEdgePointKeys) obj;
            // Every part must match; nulls equal nulls and array values compare by contents.
            return Objects.deepEquals(topologyId, other.topologyId) &&
                   Objects.deepEquals(nodeId, other.nodeId) &&
                   Objects.deepEquals(ownedNodeEdgePointId, other.ownedNodeEdgePointId);
        }
        return false;
    }

}
