package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a potential point of connection on a Node.
 * Note: This adheres to the core model's definition of a NodeEdgePoint
 * that is used to interconnect NodeEdgePoints within a Node.
 *  A NodeEdgePoint does not contain a list of bidirectional AdjacencyConnections.
 * Only those OwnedNodeEdgePoints that are supported by a LinkEdgePoint can be so interconnected.
 * That is, each adjacency between a pair of Nodes requires a LinkEdgePoint of the adjacency to be bound
 * by a ResilienceDomain, which can only occur for an OwnedNodeEdgePoint.  .
 */
public class DefaultNodeEdgePoint
    extends InnerModelObject
    implements NodeEdgePoint, MultiInstanceObject<NodeEdgePointKeys> {

    protected Object ownedNodeEdgePointId;
    protected Object nodeId;
    protected Object topologyId;
    /**
     * Tracks which of the three leaves have been assigned; indexes come from
     * NodeEdgePoint.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of NodeEdgePoint.
     */
    public DefaultNodeEdgePoint() {
    }


    @Override
    public Object ownedNodeEdgePointId() {
        return ownedNodeEdgePointId;
    }

    @Override
    public Object nodeId() {
        return nodeId;
    }

    @Override
    public Object topologyId() {
        return topologyId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void ownedNodeEdgePointId(Object ownedNodeEdgePointId) {
        // The bit is set even when the value passed is null, so set-to-null and never-set can be
        // told apart.
        valueLeafFlags.set(NodeEdgePoint.LeafIdentifier.OWNEDNODEEDGEPOINTID.getLeafIndex());
        this.ownedNodeEdgePointId = ownedNodeEdgePointId;
    }

    @Override
    public void nodeId(Object nodeId) {
        valueLeafFlags.set(NodeEdgePoint.LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    @Override
    public void topologyId(Object topologyId) {
        valueLeafFlags.set(NodeEdgePoint.LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }



    @Override
    public int hashCode() {
        // The flag set is hashed along with the values, matching equals, which also compares it.
        return Objects.hash(ownedNodeEdgePointId,
                            nodeId,
                            topologyId,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNodeEdgePoint) {
            final DefaultNodeEdgePoint other = (DefaultNodeEdgePoint) obj;
            return Objects.deepEquals(this.ownedNodeEdgePointId, other.ownedNodeEdgePointId) &&
                Objects.deepEquals(this.nodeId, other.nodeId) &&
                Objects.deepEquals(this.topologyId, other.topologyId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ownedNodeEdgePointId=" + ownedNodeEdgePointId)
            .add("nodeId=" + nodeId)
            .add("topologyId=" + topologyId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * To find the leaf is set or not.
     *
     * @param leaf to see if its set or not.
     * @return true if leaf is set.
     */
    @Override
    public boolean isLeafValueSet(NodeEdgePoint.LeafIdentifier leaf) {
        // Reads the live flag set; a leaf never assigned reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
