package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents list clientNodeEdgePoint.
 *
 */
public class DefaultClientNodeEdgePoint extends InnerModelObject implements
 ClientNodeEdgePoint, MultiInstanceObject<ClientNodeEdgePointKeys> { 
    /**
     * These three ids are also the fields of ClientNodeEdgePointKeys, which identifies an entry in
     * the list.
     */
    protected Object ownedNodeEdgePointId;

    protected Object nodeId;

    protected Object topologyId;

    /**
     * Indicate the set leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for ownedNodeEdgePointId attribute.
     * 
     * @return value of ownedNodeEdgePointId
     */
    @Override
    public Object ownedNodeEdgePointId() {
        return this.ownedNodeEdgePointId;
    }

    /**
     * Getter for nodeId attribute.
     * 
     * @return value of nodeId
     */
    @Override
    public Object nodeId() {
        return this.nodeId;
    }

    /**
     * Getter for topologyId attribute.
     * 
     * @return value of topologyId
     */
    @Override
    public Object topologyId() {
        return this.topologyId;
    }

    /**
     * Getter for valueLeafFlags attribute.
     * 
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Setter for ownedNodeEdgePointId attribute.
     * 
     * @param paramOwnedNodeEdgePointId the param ownedNodeEdgePointId used to set
     */
    @Override
    public void ownedNodeEdgePointId(Object paramOwnedNodeEdgePointId) {
        // The flag is set before storing, and is set even when the value is null, so a leaf
        // explicitly set to null still reports as set.
        this.valueLeafFlags.set(LeafIdentifier.OWNEDNODEEDGEPOINTID.getLeafIndex());
        this.ownedNodeEdgePointId = paramOwnedNodeEdgePointId;
    }

    /**
     * Setter for nodeId attribute.
     * 
     * @param paramNodeId the param nodeId used to set
     */
    @Override
    public void nodeId(Object paramNodeId) {
        this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = paramNodeId;
    }

    /**
     * Setter for topologyId attribute.
     * 
     * @param paramTopologyId the param topologyId used to set
     */
    @Override
    public void topologyId(Object paramTopologyId) {
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = paramTopologyId;
    }

    /**
     * Implements hashCode code.
     *
     * @return the hash code of its keys.
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values differ if one had a
        // leaf set explicitly and the other did not.
        return Objects.hash(ownedNodeEdgePointId, nodeId, topologyId, valueLeafFlags);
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
        if (obj instanceof DefaultClientNodeEdgePoint) {
            DefaultClientNodeEdgePoint other = (DefaultClientNodeEdgePoint) obj;
            // Equality requires the same set-leaf flags as well as equal values; an unset leaf and
            // one set to null are not equal.
            return Objects.deepEquals(ownedNodeEdgePointId, other.ownedNodeEdgePointId) &&
            Objects.deepEquals(nodeId, other.nodeId) &&
            Objects.deepEquals(topologyId, other.topologyId) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns a string describing this DefaultClientNodeEdgePoint.
     *
     * @return a string describing this DefaultClientNodeEdgePoint
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("ownedNodeEdgePointId=" + ownedNodeEdgePointId)
            .add("nodeId=" + nodeId)
            .add("topologyId=" + topologyId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Check whether leaf value is set or not.
     *
     * @param leafIdentifier is identifier of a leaf
     * @return true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // A leaf never passed to its setter reports false here even if its field happens to hold a
        // value equal to what a setter would store.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }

}
