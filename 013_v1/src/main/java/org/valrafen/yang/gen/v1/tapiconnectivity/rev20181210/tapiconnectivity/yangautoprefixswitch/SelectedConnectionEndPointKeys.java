/*
 * Holds the four values that together form the key of a DefaultSelectedConnectionEndPoint entry in
 * a multi-instance list. Unlike the model class, it keeps no flags recording which values were
 * set. As a result, equals and hashCode depend only on the four values, and a null value matches
 * only another null.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents composite keys for YANG type augment node SelectedConnectionEndPoint.
 */
public class SelectedConnectionEndPointKeys implements KeyInfo<DefaultSelectedConnectionEndPoint> {

    protected Object topologyUuid;

    protected Object nodeUuid;

    protected Object nodeEdgePointUuid;

    protected Object connectionEndPointUuid;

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

    public Object connectionEndPointUuid() {
        return connectionEndPointUuid;
    }

    public void connectionEndPointUuid(Object connectionEndPointUuid) {
        this.connectionEndPointUuid = connectionEndPointUuid;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so keys that are equal hash equally. The field
        // order here changes only the resulting hash number, not which keys are equal.
        return Objects.hash(topologyUuid,
                nodeUuid,
                nodeEdgePointUuid,
                connectionEndPointUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof SelectedConnectionEndPointKeys) {
            SelectedConnectionEndPointKeys other = (SelectedConnectionEndPointKeys) obj;
            // Keys match only when all four values match pairwise. deepEquals also compares array
            // values by their contents.
            return (Objects.deepEquals(topologyUuid, other.topologyUuid)) &&
                    (Objects.deepEquals(nodeUuid, other.nodeUuid)) &&
                    (Objects.deepEquals(nodeEdgePointUuid, other.nodeEdgePointUuid)) &&
                    (Objects.deepEquals(connectionEndPointUuid, other.connectionEndPointUuid));

        }
        return false;
    }
}
