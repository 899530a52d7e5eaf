/*
 * Holds one aggregated node edge point entry: owned edge point, node and topology identifiers,
 * plus a BitSet marking which of them have been assigned. Each setter sets its LeafIdentifier bit
 * (1, 2 or 3) and then stores the value, and isLeafValueSet reads the bit. equals, hashCode and
 * toString all take the flags into account, so how a value got its state matters as well as the
 * value itself. AggregatedNodeEdgePointKeys holds the same three identifiers as the key for these
 * entries.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of the aggregated node edge point.
 */
public class DefaultAggregatedNodeEdgePoint
    extends InnerModelObject
    implements AggregatedNodeEdgePoint, MultiInstanceObject<AggregatedNodeEdgePointKeys>
{

    /**
     * Kept as given, null included; the assigned state lives only in valueLeafFlags.
     */
    protected Object ownedNodeEdgePointId;

    protected Object nodeId;

    protected Object topologyId;

    /**
     * The metadata of this leaf.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates a DefaultAggregatedNodeEdgePoint.
     */
    public DefaultAggregatedNodeEdgePoint() {
        // Every leaf reads as unset until its setter is called. Bit 0 is never touched, since
        // indices start at 1.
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
     * Returns the metadata for aggregated node edge point leaf attributes.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the same BitSet the object uses, so outside changes to it change equality,
        // hashing and isLeafValueSet results.
        return this.valueLeafFlags;
    }

    /**
     * Sets ownedNodeEdgePointID.
     *
     * @param ownedNodeEdgePointId the value to be set
     */
    public void ownedNodeEdgePointId(Object ownedNodeEdgePointId) {
        this.valueLeafFlags.set(LeafIdentifier.OWNEDNODEEDGEPOINTID.getLeafIndex());
        this.ownedNodeEdgePointId = ownedNodeEdgePointId;
    }

    /**
     * Sets nodeID.
     *
     * @param nodeId the value to be set
     */
    public void nodeId(Object nodeId) {
        // Sets bit 2 whatever the argument is, null included, before storing the value.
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
        // Includes the flags, like equals, so equal objects always hash alike.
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
        if (obj instanceof DefaultAggregatedNodeEdgePoint) {
            DefaultAggregatedNodeEdgePoint other = (DefaultAggregatedNodeEdgePoint) obj;
            // Subclass instances pass the instanceof check. All four fields must match under
            // Objects.deepEquals, and the flags are compared last.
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
        // An entry with only nodeId set to "n1" prints
        // DefaultAggregatedNodeEdgePoint{ownedNodeEdgePointId=null, nodeId=n1, topologyId=null,
        // valueLeafFlags={2}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

            .add("ownedNodeEdgePointId=" + ownedNodeEdgePointId)

            .add("nodeId=" + nodeId)

            .add("topologyId=" + topologyId)

            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
