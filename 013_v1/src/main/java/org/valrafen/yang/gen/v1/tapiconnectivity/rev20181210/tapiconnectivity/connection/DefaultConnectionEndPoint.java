package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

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

    /**
     * These fields are protected. Assigning them directly from a subclass bypasses the setters and
     * leaves the matching flag unset.
     */
    protected Object topologyUuid;

    protected Object nodeUuid;

    protected Object nodeEdgePointUuid;

    protected Object connectionEndPointUuid;

    /**
     * Bit n is set when the leaf with index n is assigned through its setter, even to null.
     * Nothing here clears a bit, so once set it stays set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of topologyUuid.
     *
     * @return value of topologyUuid
     */
    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Returns the value of nodeUuid.
     *
     * @return value of nodeUuid
     */
    @Override
    public Object nodeUuid() {
        return nodeUuid;
    }

    /**
     * Returns the value of nodeEdgePointUuid.
     *
     * @return value of nodeEdgePointUuid
     */
    @Override
    public Object nodeEdgePointUuid() {
        return nodeEdgePointUuid;
    }

    /**
     * Returns the value of connectionEndPointUuid.
     *
     * @return value of connectionEndPointUuid
     */
    @Override
    public Object connectionEndPointUuid() {
        return connectionEndPointUuid;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy. Changes made through it alter isLeafValueSet,
        // equals and hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value of topologyUuid.
     *
     * @param topologyUuid value to be set
     */
    @Override
    public void topologyUuid(Object topologyUuid) {
        // The flag is set regardless of the value. topologyUuid(null) therefore marks the leaf as
        // set, which separates an explicit null from a leaf never assigned.
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    /**
     * Sets the value of nodeUuid.
     *
     * @param nodeUuid value to be set
     */
    @Override
    public void nodeUuid(Object nodeUuid) {
        valueLeafFlags.set(LeafIdentifier.NODEUUID.getLeafIndex());
        this.nodeUuid = nodeUuid;
    }

    /**
     * Sets the value of nodeEdgePointUuid.
     *
     * @param nodeEdgePointUuid value to be set
     */
    @Override
    public void nodeEdgePointUuid(Object nodeEdgePointUuid) {
        valueLeafFlags.set(LeafIdentifier.NODEEDGEPOINTUUID.getLeafIndex());
        this.nodeEdgePointUuid = nodeEdgePointUuid;
    }

    /**
     * Sets the value of connectionEndPointUuid.
     *
     * @param connectionEndPointUuid value to be set
     */
    @Override
    public void connectionEndPointUuid(Object connectionEndPointUuid) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIONENDPOINTUUID.getLeafIndex());
        this.connectionEndPointUuid = connectionEndPointUuid;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash. A fresh instance has flags {} and one after
        // topologyUuid(null) has {1}. Their fields are all null, yet they hash and compare
        // differently.
        return Objects.hash(topologyUuid, nodeUuid, nodeEdgePointUuid, connectionEndPointUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectionEndPoint) {
            DefaultConnectionEndPoint other = (DefaultConnectionEndPoint) obj;
            // The same five fields as hashCode, including the flags, keep equals consistent with
            // hashCode.
            return Objects.deepEquals(topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(nodeUuid, other.nodeUuid) &&
                Objects.deepEquals(nodeEdgePointUuid, other.nodeEdgePointUuid) &&
                Objects.deepEquals(connectionEndPointUuid, other.connectionEndPointUuid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologyUuid=" + topologyUuid)
                .add("nodeUuid=" + nodeUuid)
                .add("nodeEdgePointUuid=" + nodeEdgePointUuid)
                .add("connectionEndPointUuid=" + connectionEndPointUuid)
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
        // This reports only setter calls. A value written straight to the field reads as unset,
        // and a setter given null reads as set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
