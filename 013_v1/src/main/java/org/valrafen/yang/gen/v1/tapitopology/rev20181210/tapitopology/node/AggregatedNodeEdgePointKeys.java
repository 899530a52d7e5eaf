package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys for MultiInstanceObject class AggregatedNodeEdgePoint.
 */
public class AggregatedNodeEdgePointKeys implements KeyInfo<DefaultAggregatedNodeEdgePoint> {
    // From nodeedgepoint
    protected Object topologyUuid;

    // From nodeedgepoint
    protected Object nodeUuid;

    // From nodeedgepoint
    protected Object nodeEdgePointUuid;

    /**
     * Returns the topologyUuid value.
     *
     * @return topologyUuid
     */
    public Object topologyUuid() {
        // Key fields are plain holders with no set-tracking flags, so a null here is not told
        // apart from one never assigned.
        return topologyUuid;
    }

    /**
     * Set the topologyUuid value.
     *
     * @param topologyUuid to be set
     */
    public void topologyUuid(Object topologyUuid) {
        this.topologyUuid = topologyUuid;
    }

    /**
     * Returns the nodeUuid value.
     *
     * @return nodeUuid
     */
    public Object nodeUuid() {
        return nodeUuid;
    }

    /**
     * Set the nodeUuid value.
     *
     * @param nodeUuid to be set
     */
    public void nodeUuid(Object nodeUuid) {
        this.nodeUuid = nodeUuid;
    }

    /**
     * Returns the nodeEdgePointUuid value.
     *
     * @return nodeEdgePointUuid
     */
    public Object nodeEdgePointUuid() {
        return nodeEdgePointUuid;
    }

    /**
     * Set the nodeEdgePointUuid value.
     *
     * @param nodeEdgePointUuid to be set
     */
    public void nodeEdgePointUuid(Object nodeEdgePointUuid) {
        this.nodeEdgePointUuid = nodeEdgePointUuid;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so keys that are equal also hash
        // alike.
        return Objects.hash(topologyUuid, nodeUuid, nodeEdgePointUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return  true;
        }
        // Uses instanceof rather than an exact class check, so a subclass instance with equal
        // fields counts as equal.
        if (obj instanceof AggregatedNodeEdgePointKeys) {
            final AggregatedNodeEdgePointKeys other = (AggregatedNodeEdgePointKeys) obj;
            // deepEquals also compares array contents, so two keys holding equal arrays are
            // treated as the same key.
            return Objects.deepEquals(this.topologyUuid, other.topologyUuid)
                && Objects.deepEquals(this.nodeUuid, other.nodeUuid)
                && Objects.deepEquals(this.nodeEdgePointUuid, other.nodeEdgePointUuid);
        }
        return false;
    }
}
