/*
 * Carries the three UUIDs that identify a node-edge-point entry of a link, with plain getters and
 * setters and no assigned-leaf flags. Two keys are equal when the topology, node and
 * node-edge-point UUIDs each match under Objects.deepEquals, and the hash combines the same three
 * values, so equals and hashCode agree.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.link;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * The NodeEdgePointKeys key is
 * <na>topology.uuid</na>,
 * <na>node.uuid</na> and
 * <na>node-edge-point.uuid</na>.
 */
public class NodeEdgePointKeys
        implements KeyInfo<DefaultNodeEdgePoint> {
    /**
     * Unlike DefaultNodeEdgePoint, setting a field here records nothing else, so a null UUID and
     * an unset one look the same.
     */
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
        return Objects.hash(
                         topologyUuid,
                         nodeUuid,
                         nodeEdgePointUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeEdgePointKeys) {
            NodeEdgePointKeys other = (NodeEdgePointKeys) obj;
            // Nulls match nulls, so two fresh keys are equal and hash alike.
            return Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                   Objects.deepEquals(this.nodeUuid, other.nodeUuid) &&
                   Objects.deepEquals(this.nodeEdgePointUuid, other.nodeEdgePointUuid);
        }
        return false;
    }
}
