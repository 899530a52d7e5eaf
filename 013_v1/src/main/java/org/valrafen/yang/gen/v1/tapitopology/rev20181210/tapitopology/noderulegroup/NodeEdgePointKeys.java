/*
 * Holds the three identifiers that key a node edge point (topology, node and edge point) with
 * plain getters and setters and value equality over all three; unlike DefaultNodeEdgePoint it
 * keeps no flag bits.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class NodeEdgePointKeys implements KeyInfo<DefaultNodeEdgePoint> {
    /**
     * Object-typed like the fields of DefaultNodeEdgePoint; any value, null included, is stored as
     * given.
     */
    protected Object topologyUuid;
    protected Object nodeUuid;
    protected Object nodeEdgePointUuid;

    public NodeEdgePointKeys() {
    }

    public Object topologyUuid() {
        return topologyUuid;
    }

    public void topologyUuid(Object topologyUuid) {
        this.topologyUuid = topologyUuid;
    }

    public Object nodeUuid() {
        return nodeUuid;
    }

    public void nodeUuid(Object nodeUuid) {
        this.nodeUuid = nodeUuid;
    }

    public Object nodeEdgePointUuid() {
        return nodeEdgePointUuid;
    }

    public void nodeEdgePointUuid(Object nodeEdgePointUuid) {
        this.nodeEdgePointUuid = nodeEdgePointUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topologyUuid,nodeUuid,nodeEdgePointUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeEdgePointKeys) {
            final NodeEdgePointKeys other = (NodeEdgePointKeys) obj;
            // All three must match; two keys with every field null are equal, since deepEquals
            // treats two nulls as equal.
            return Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(this.nodeUuid, other.nodeUuid) &&
                Objects.deepEquals(this.nodeEdgePointUuid, other.nodeEdgePointUuid);
        }
        return false;
    }
}
