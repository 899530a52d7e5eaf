/*
 * Holds the three UUID values that identify one aggregated node edge point entry and supplies
 * value-based equality and hashing over them. The class is typed to the aggregated node edge point
 * model class, and its fields can be filled in any order through plain setters.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class AggregatedNodeEdgePointKeys implements KeyInfo<DefaultAggregatedNodeEdgePoint> {
    protected Object topologyUuid;
    protected Object nodeUuid;
    protected Object nodeEdgePointUuid;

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
        // The hash is built from the three values in topology, node, edge point order, and null
        // values are allowed, so a key with nothing set still hashes without error.
        return java.util.Objects.hash(topologyUuid, nodeUuid, nodeEdgePointUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test lets a subclass instance compare equal when its three values match.
        if (obj instanceof AggregatedNodeEdgePointKeys) {
            AggregatedNodeEdgePointKeys other = (AggregatedNodeEdgePointKeys) obj;
            // deepEquals compares arrays by content, and no leaf flags exist here, so two keys
            // match on their values alone.
            return
                Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(this.nodeUuid, other.nodeUuid) &&
                Objects.deepEquals(this.nodeEdgePointUuid, other.nodeEdgePointUuid);
        }
        return false;
    }
}
