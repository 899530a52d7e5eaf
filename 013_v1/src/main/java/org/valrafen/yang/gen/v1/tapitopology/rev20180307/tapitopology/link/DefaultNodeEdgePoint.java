/*
 * Holds one node edge point entry: three identifier leaves plus a BitSet that records which of
 * them have been assigned. Each setter first sets the bit for its LeafIdentifier index (1, 2 or 3)
 * and then stores the value, and isLeafValueSet reads that bit back. equals, hashCode and toString
 * all include the flags, so two entries with the same values still differ if a leaf was assigned
 * in only one of them. NodeEdgePointKeys carries the same three identifiers as this entry's key,
 * without flags.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.link;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of NodeEdgePoint.
 */
public class DefaultNodeEdgePoint
    extends InnerModelObject
    implements NodeEdgePoint, MultiInstanceObject<NodeEdgePointKeys>
{

    /**
     * Stored exactly as passed, null included; only valueLeafFlags tells whether it was ever
     * assigned.
     */
    protected Object ownedNodeEdgePointId;

    protected Object nodeId;

    protected Object topologyId;

    /**
     * The metadata of this leaf.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates a DefaultNodeEdgePoint.
     */
    public DefaultNodeEdgePoint() {
        // No bits are set yet, so isLeafValueSet answers false for every leaf until its setter
        // runs. Bit 0 is never used because leaf indices start at 1.
        valueLeafFlags = new BitSet();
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
     * Returns nodeID.
     *
     * @return nodeID
     */
    public Object nodeId() {
        return this.nodeId;
    }

    /**
     * Returns topologyID.
     *
     * @return topologyID
     */
    public Object topologyId() {
        return this.topologyId;
    }

    /**
     * Returns the metadata for node edge point leaf attributes.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets ownedNodeEdgePointID.
     *
     * @param ownedNodeEdgePointId the value to be set
     */
    public void ownedNodeEdgePointId(Object ownedNodeEdgePointId) {
        // The bit is set even for a null argument, so a leaf set to null reads as set while a leaf
        // that was never assigned does not.
        this.valueLeafFlags.set(LeafIdentifier.OWNEDNODEEDGEPOINTID.getLeafIndex());
        this.ownedNodeEdgePointId = ownedNodeEdgePointId;
    }

    /**
     * Sets nodeID.
     *
     * @param nodeId the value to be set
     */
    public void nodeId(Object nodeId) {
        this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Sets topologyID.
     *
     * @param topologyId the value to be set
     */
    public void topologyId(Object topologyId) {
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                ownedNodeEdgePointId,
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
            DefaultNodeEdgePoint other = (DefaultNodeEdgePoint) obj;
            // For example, take two fresh instances and call nodeId(null) on only one: every value
            // is null in both, but the flags are {2} versus {}, so they are not equal.
            return
                Objects.deepEquals(this.ownedNodeEdgePointId, other.ownedNodeEdgePointId) &&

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

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException here, since getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
