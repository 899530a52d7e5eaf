/*
 * Stores one aggregated node edge point as three UUID leaves and records, in a BitSet, which
 * leaves have been assigned. Each setter marks its leaf's bit, and isLeafValueSet reads that bit
 * back. Equality, hashing and toString all take in the flags, so the record of assignments counts
 * as part of the object's value. The class is tied to AggregatedNodeEdgePointKeys as its key type.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of AggregatedNodeEdgePoint.
 */
public class DefaultAggregatedNodeEdgePoint
    extends InnerModelObject implements AggregatedNodeEdgePoint, MultiInstanceObject<AggregatedNodeEdgePointKeys>
{
    protected Object nodeEdgePointUuid;
    protected Object nodeUuid;
    protected Object topologyUuid;

    /**
     * Bit n is set once the leaf whose index is n has been assigned. Bits 1 to 3 are used, and no
     * shown code clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public Object nodeEdgePointUuid() {
        return nodeEdgePointUuid;
    }

    public Object nodeUuid() {
        return nodeUuid;
    }

    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * The live BitSet is returned, so changing it changes later isLeafValueSet, equals and
     * hashCode results.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void nodeEdgePointUuid(Object nodeEdgePointUuid) {
        // The bit is set even when the argument is null, so assigning null still counts as set.
        valueLeafFlags.set(LeafIdentifier.NODEEDGEPOINTUUID.getLeafIndex());
        this.nodeEdgePointUuid = nodeEdgePointUuid;
    }

    public void nodeUuid(Object nodeUuid) {
        valueLeafFlags.set(LeafIdentifier.NODEUUID.getLeafIndex());
        this.nodeUuid = nodeUuid;
    }

    public void topologyUuid(Object topologyUuid) {
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // Because the flags are hashed, an object whose nodeUuid was set to null ({2}) hashes and
        // compares differently from one never assigned ({}).
        return java.util.Objects.hash(nodeEdgePointUuid, nodeUuid, topologyUuid,
                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAggregatedNodeEdgePoint) {
            DefaultAggregatedNodeEdgePoint other = (DefaultAggregatedNodeEdgePoint) obj;
            return
                Objects.deepEquals(this.nodeEdgePointUuid, other.nodeEdgePointUuid) &&
                Objects.deepEquals(this.nodeUuid, other.nodeUuid) &&
                Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("nodeEdgePointUuid=" + nodeEdgePointUuid)
                .add("nodeUuid=" + nodeUuid)
                .add("topologyUuid=" + topologyUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // BitSet.get returns false for any bit never set, so a fresh object reports every leaf as
        // unset.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
