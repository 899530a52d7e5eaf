/*
 * Holds one entry of the aggregated node edge point list as three identifier values plus a BitSet
 * that records which of them have been assigned. Each setter marks its leaf's bit before storing
 * the value, and isLeafValueSet reads that bit back, so whether a leaf was set is tracked apart
 * from the value itself. Equality, hashing and the text form cover the three values and the bit
 * set together.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Detailed information which node edge points make
 * up the aggregated node edge point.
 */
public class DefaultAggregatedNodeEdgePoint
    extends InnerModelObject
    implements AggregatedNodeEdgePoint, MultiInstanceObject<AggregatedNodeEdgePointKeys> {
    protected Object nodeEdgePointUuid;
    protected Object nodeUuid;
    protected Object topologyUuid;
    /**
     * Bit i is set once the setter for the leaf with index i has run. The indices used here are 1
     * to 3, so bit 0 stays clear. The getter hands out this same instance.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public Object nodeEdgePointUuid() {
        return nodeEdgePointUuid;
    }

    @Override
    public Object nodeUuid() {
        return nodeUuid;
    }

    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void nodeEdgePointUuid(Object nodeEdgePointUuid) {
        // The bit is set even when the argument is null, so a leaf set explicitly to null reads as
        // set while its value is still null.
        valueLeafFlags.set(LeafIdentifier.NODEEDGEPOINTUUID.getLeafIndex());
        this.nodeEdgePointUuid = nodeEdgePointUuid;
    }

    @Override
    public void nodeUuid(Object nodeUuid) {
        valueLeafFlags.set(LeafIdentifier.NODEUUID.getLeafIndex());
        this.nodeUuid = nodeUuid;
    }

    @Override
    public void topologyUuid(Object topologyUuid) {
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }


    @Override
    public int hashCode() {
        // Because the flags take part, an object whose nodeUuid was set to null does not match one
        // where it was never set, though both hold null.
        return Objects.hash(nodeEdgePointUuid, nodeUuid, topologyUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return  true;
        }
        if (obj instanceof DefaultAggregatedNodeEdgePoint) {
            final DefaultAggregatedNodeEdgePoint other = (DefaultAggregatedNodeEdgePoint) obj;
            return Objects.deepEquals(this.nodeEdgePointUuid, other.nodeEdgePointUuid)
                && Objects.deepEquals(this.nodeUuid, other.nodeUuid)
                && Objects.deepEquals(this.topologyUuid, other.topologyUuid)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example: with only nodeUuid set to X the result is
        // DefaultAggregatedNodeEdgePoint{nodeEdgePointUuid=null, nodeUuid=X, topologyUuid=null,
        // valueLeafFlags={2}}. A subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("nodeEdgePointUuid=" + nodeEdgePointUuid)
            .add("nodeUuid=" + nodeUuid)
            .add("topologyUuid=" + topologyUuid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: after nodeUuid(x) the flags are {2}, so NODEUUID gives true and TOPOLOGYUUID
        // gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
