/*
 * Holds one node-edge-point entry of a link as three UUID values plus a BitSet recording which of
 * them has been assigned. Each setter marks its leaf's bit before storing the value, and
 * isLeafValueSet reads that bit back, so a null assigned on purpose stays distinguishable from a
 * leaf never touched. Equality, hashing and toString all cover the three values and the flags
 * together. NodeEdgePointKeys holds the same three UUIDs without flags.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.link;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * The list of NodeEdgePoints of this Link.
 * Its key is:
 * <na>topology.uuid</na> +
 * <na>node.uuid</na> +
 * <na>node-edge-point.uuid</na>
 */
public class DefaultNodeEdgePoint
        extends InnerModelObject
        implements NodeEdgePoint, MultiInstanceObject<NodeEdgePointKeys> {
    protected Object nodeEdgePointUuid;
    protected Object nodeUuid;
    protected Object topologyUuid;
    /**
     * Bit positions come from NodeEdgePoint.LeafIdentifier (1, 2 and 3), so bit 0 is left clear by
     * these setters; bits are set here but never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of DefaultNodeEdgePoint.
     */
    public DefaultNodeEdgePoint() {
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
        // Returns the live BitSet itself, so changes made through it alter isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void nodeEdgePointUuid(Object nodeEdgePointUuid) {
        this.valueLeafFlags.set(LeafIdentifier.NODEEDGEPOINTUUID.getLeafIndex());
        this.nodeEdgePointUuid = nodeEdgePointUuid;
    }

    @Override
    public void nodeUuid(Object nodeUuid) {
        this.valueLeafFlags.set(LeafIdentifier.NODEUUID.getLeafIndex());
        this.nodeUuid = nodeUuid;
    }

    @Override
    public void topologyUuid(Object topologyUuid) {
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // Since values and flags are hashed, changing an instance with a setter after placing it
        // in a hash-based collection breaks later lookups.
        return Objects.hash(nodeEdgePointUuid, nodeUuid, topologyUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNodeEdgePoint) {
            DefaultNodeEdgePoint other = (DefaultNodeEdgePoint) obj;
            // Nulls compare equal to nulls, but the flags must match too, so an entry given
            // nodeUuid(null) differs from a fresh one: flags {2} against {}.
            return Objects.deepEquals(this.nodeEdgePointUuid, other.nodeEdgePointUuid) &&
                    Objects.deepEquals(this.nodeUuid, other.nodeUuid) &&
                    Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only topologyUuid("t") this yields DefaultNodeEdgePoint{nodeEdgePointUuid=null,
        // nodeUuid=null, topologyUuid=t, valueLeafFlags={3}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nodeEdgePointUuid=" + nodeEdgePointUuid)
                .add("nodeUuid=" + nodeUuid)
                .add("topologyUuid=" + topologyUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
