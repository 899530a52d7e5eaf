package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for node DefaultClientNodeEdgePoint.
 */
public class ClientNodeEdgePointKeys implements KeyInfo<DefaultClientNodeEdgePoint> {

    /**
     * The three key fields together identify an entry; all three take part in equals and hashCode.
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
        // Order here differs from the bean's field order but only needs to match equals in
        // content, not order, for the hash contract to hold.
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
        if (obj instanceof ClientNodeEdgePointKeys) {
            ClientNodeEdgePointKeys other = (ClientNodeEdgePointKeys) obj;
            // All three parts must match; nulls match nulls, and array values compare by contents.
            return Objects.deepEquals(topologyId, other.topologyId) &&
                   Objects.deepEquals(nodeId, other.nodeId) &&
                   Objects.deepEquals(ownedNodeEdgePointId, other.ownedNodeEdgePointId);
        }
        return false;
    }

}
