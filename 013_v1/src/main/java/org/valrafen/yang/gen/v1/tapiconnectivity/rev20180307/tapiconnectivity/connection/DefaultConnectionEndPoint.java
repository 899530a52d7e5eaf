package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of ConnectionEndPoint.
 */
public class DefaultConnectionEndPoint
        extends InnerModelObject
        implements ConnectionEndPoint,
        MultiInstanceObject<ConnectionEndPointKeys> {

    protected Object topologyId;

    protected Object nodeId;

    protected Object ownedNodeEdgePointId;

    protected Object connectionEndPointId;

    /**
     * Bit n is set once the leaf with LeafIdentifier index n has gone through its setter. Bits are
     * never cleared here, and the fields alone cannot tell an unset null from an assigned null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of topologyId.
     *
     * @return value of topologyId
     */
    @Override
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Returns the value of nodeId.
     *
     * @return value of nodeId
     */
    @Override
    public Object nodeId() {
        return nodeId;
    }

    /**
     * Returns the value of ownedNodeEdgePointId.
     *
     * @return value of ownedNodeEdgePointId
     */
    @Override
    public Object ownedNodeEdgePointId() {
        return ownedNodeEdgePointId;
    }

    /**
     * Returns the value of connectionEndPointId.
     *
     * @return value of connectionEndPointId
     */
    @Override
    public Object connectionEndPointId() {
        return connectionEndPointId;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller's changes alter isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of topologyId.
     *
     * @param topologyId value to be set
     */
    @Override
    public void topologyId(Object topologyId) {
        // The flag is set before the value and also when topologyId is null, so assigning null
        // still counts as set.
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }

    /**
     * Sets the value of nodeId.
     *
     * @param nodeId value to be set
     */
    @Override
    public void nodeId(Object nodeId) {
        valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Sets the value of ownedNodeEdgePointId.
     *
     * @param ownedNodeEdgePointId value to be set
     */
    @Override
    public void ownedNodeEdgePointId(Object ownedNodeEdgePointId) {
        valueLeafFlags.set(LeafIdentifier.OWNEDNODEEDGEPOINTID.getLeafIndex());
        this.ownedNodeEdgePointId = ownedNodeEdgePointId;
    }

    /**
     * Sets the value of connectionEndPointId.
     *
     * @param connectionEndPointId value to be set
     */
    @Override
    public void connectionEndPointId(Object connectionEndPointId) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIONENDPOINTID.getLeafIndex());
        this.connectionEndPointId = connectionEndPointId;
    }

    @Override
    public int hashCode() {
        // Includes the flags, matching equals: two objects with identical values but different
        // sets of assigned leaves are unequal.
        return Objects.hash(topologyId, nodeId, ownedNodeEdgePointId, connectionEndPointId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectionEndPoint) {
            DefaultConnectionEndPoint other = (DefaultConnectionEndPoint) obj;
            return Objects.deepEquals(topologyId, other.topologyId) &&
                Objects.deepEquals(nodeId, other.nodeId) &&
                Objects.deepEquals(ownedNodeEdgePointId, other.ownedNodeEdgePointId) &&
                Objects.deepEquals(connectionEndPointId, other.connectionEndPointId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example: with only topologyId and connectionEndPointId assigned, the flags print as {1,
        // 4}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologyId=" + topologyId)
                .add("nodeId=" + nodeId)
                .add("ownedNodeEdgePointId=" + ownedNodeEdgePointId)
                .add("connectionEndPointId=" + connectionEndPointId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads only the flag, not the field, so an explicitly assigned null still returns true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
