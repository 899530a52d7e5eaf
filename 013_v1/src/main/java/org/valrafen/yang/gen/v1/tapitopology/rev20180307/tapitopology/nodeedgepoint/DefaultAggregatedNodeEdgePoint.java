package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of AggregatedNodeEdgePoint.
 */
public class DefaultAggregatedNodeEdgePoint
        extends InnerModelObject
        implements AggregatedNodeEdgePoint, MultiInstanceObject<AggregatedNodeEdgePointKeys> {

    /**
     * Creates an instance of DefaultAggregatedNodeEdgePoint class.
     */
    public DefaultAggregatedNodeEdgePoint() {
    }
    /**
     * Leaf values start null; valueLeafFlags, not a null check, is what records whether a setter
     * has run.
     */
    protected Object ownedNodeEdgePointId;
    protected Object nodeId;
    protected Object topologyId;
    /**
     * Starts empty, so every leaf reads as unset until its setter is called.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of leaf "owned-node-edge-point-id".
     *
     * @return value of owned-node-edge-point-id
     */
    @Override
    public Object ownedNodeEdgePointId() {
        return ownedNodeEdgePointId;
    }
    /**
     * Returns the value of leaf "node-id".
     *
     * @return value of node-id
     */
    @Override
    public Object nodeId() {
        return nodeId;
    }
    /**
     * Returns the value of leaf "topology-id".
     *
     * @return value of topology-id
     */
    @Override
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Returns bitset which specifies leaf is set or not.
     *
     * @return value of bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value for leaf "owned-node-edge-point-id".
     *
     * @param ownedNodeEdgePointId leaf to be set
     */
    @Override
    public void ownedNodeEdgePointId(Object ownedNodeEdgePointId) {
                    // The flag is set even when the value passed is null, so a leaf set to null
                    // still counts as set.
                    valueLeafFlags.set(LeafIdentifier.OWNEDNODEEDGEPOINTID.getLeafIndex());

        this.ownedNodeEdgePointId = ownedNodeEdgePointId;
    }
    /**
     * Sets the value for leaf "node-id".
     *
     * @param nodeId leaf to be set
     */
    @Override
    public void nodeId(Object nodeId) {
                    // Marks node-id as set whatever the value, null included.
                    valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());

        this.nodeId = nodeId;
    }
    /**
     * Sets the value for leaf "topology-id".
     *
     * @param topologyId leaf to be set
     */
    @Override
    public void topologyId(Object topologyId) {
                    // Marks topology-id as set whatever the value, null included.
                    valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());

        this.topologyId = topologyId;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an explicitly set null leaf and a never-set leaf
        // produce different hashes.
        return Objects.hash(ownedNodeEdgePointId,
                    nodeId,
                    topologyId,
                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Exact class checks are not used: a subclass instance can be equal to this one when all
        // fields match.
        if (obj instanceof DefaultAggregatedNodeEdgePoint) {
            DefaultAggregatedNodeEdgePoint other = (DefaultAggregatedNodeEdgePoint) obj;
            // The flags are compared too, so two objects with the same values but different
            // set-histories are not equal.
            return Objects.deepEquals(ownedNodeEdgePointId, other.ownedNodeEdgePointId)
                && Objects.deepEquals(nodeId, other.nodeId)
                && Objects.deepEquals(topologyId, other.topologyId)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ownedNodeEdgePointId=" + ownedNodeEdgePointId)
            .add("nodeId=" + nodeId)
            .add("topologyId=" + topologyId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Returns the boolean result specifying whether value of a leaf is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
        @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Reads the bit for the leaf's index; the BitSet returns false for any bit never set.
            return valueLeafFlags.get(leaf.getLeafIndex());
        }
}
