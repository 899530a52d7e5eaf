/*
 * Holds one node-edge-point reference made of three identifiers, for edge point, node and
 * topology, each stored as a plain Object. Every setter marks its leaf's bit in valueLeafFlags
 * before storing, so isLeafValueSet reports any leaf that was assigned, even to null. equals and
 * hashCode cover the three identifiers plus the flag bits, while NodeEdgePointKeys holds the same
 * three values without flags.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultNodeEdgePoint
    extends InnerModelObject
    implements NodeEdgePoint, MultiInstanceObject<NodeEdgePointKeys>
{
    /**
     * Typed as Object, so no type or format check happens on assignment; any value, null included,
     * is accepted.
     */
    protected Object nodeEdgePointUuid;
    protected Object nodeUuid;
    protected Object topologyUuid;
    protected BitSet valueLeafFlags;

    public DefaultNodeEdgePoint() {
        valueLeafFlags = new BitSet();
    }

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
        // Sets bit 1; nodeUuid sets bit 2 and topologyUuid bit 3, so after all three setters the
        // flag set prints as {1, 2, 3}.
        this.valueLeafFlags.set(NodeEdgePoint.LeafIdentifier.NODEEDGEPOINTUUID.getLeafIndex());
        this.nodeEdgePointUuid = nodeEdgePointUuid;
    }

    @Override
    public void nodeUuid(Object nodeUuid) {
        this.valueLeafFlags.set(NodeEdgePoint.LeafIdentifier.NODEUUID.getLeafIndex());
        this.nodeUuid = nodeUuid;
    }

    @Override
    public void topologyUuid(Object topologyUuid) {
        this.valueLeafFlags.set(NodeEdgePoint.LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeEdgePointUuid,nodeUuid,topologyUuid,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNodeEdgePoint) {
            final DefaultNodeEdgePoint other = (DefaultNodeEdgePoint) obj;
            // Flag bits take part, so two points whose identifiers are all null differ if only one
            // of them had its setters called with null.
            return Objects.deepEquals(this.nodeEdgePointUuid, other.nodeEdgePointUuid) &&
                Objects.deepEquals(this.nodeUuid, other.nodeUuid) &&
                Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("nodeEdgePointUuid=" + nodeEdgePointUuid)
            .add("nodeUuid=" + nodeUuid)
            .add("topologyUuid=" + topologyUuid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(NodeEdgePoint.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
