package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.BitSet;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of List of Include nodes.
 */
public class DefaultIncludeNode extends InnerModelObject implements IncludeNode, MultiInstanceObject<IncludeNodeKeys>
                                                                                                             {
    /**
     * The Node ID in the order of <Global ID, Topology ID, Node ID>.
     */
    protected Object nodeUuid;
    /**
     * The Topology ID in the order of <Global ID, Topology ID>.
     */
    protected Object topologyUuid;
    /**
     * Starts empty; each setter marks its own bit, so leaves can be set in any order.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getter for NodeUuid.
     *
     * @return nodeUuid The Node ID in the order of <Global ID, Topology ID, Node ID>.
     */
    @Override
    public Object nodeUuid() {
        return nodeUuid;
    }

    /**
     * Getter for TopologyUuid.
     *
     * @return topologyUuid The Topology ID in the order of <Global ID, Topology ID>.
     */
    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Returns the bitset used to represent the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for NodeUuid.
     *
     * @param nodeUuid The Node ID in the order of <Global ID, Topology ID, Node ID>.
     */
    @Override
    public void nodeUuid(Object nodeUuid) {
        // Marks bit 1 even when the argument is null.
        valueLeafFlags.set(IncludeNode.LeafIdentifier.NODEUUID.getLeafIndex());
        this.nodeUuid = nodeUuid;
    }

    /**
     * Setter for TopologyUuid.
     *
     * @param topologyUuid The Topology ID in the order of <Global ID, Topology ID>.
     */
    @Override
    public void topologyUuid(Object topologyUuid) {
        // Marks bit 2, so the two leaves are tracked separately.
        valueLeafFlags.set(IncludeNode.LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // The flags are included, so which setters were called affects the hash.
        return java.util.Objects.hash(nodeUuid, topologyUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIncludeNode) {
            DefaultIncludeNode other = (DefaultIncludeNode) obj;
            // All fields and the flags must match for equality.
            return java.util.Objects.deepEquals(nodeUuid, other.nodeUuid) &&
                java.util.Objects.deepEquals(topologyUuid, other.topologyUuid) &&
                java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nodeUuid=" + nodeUuid)
                .add("topologyUuid=" + topologyUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set.
     *
     * @param leaf LeafIndentifier enum
     * @return if leaf has been set returns true, otherwise returns false
     */
    @Override
    public boolean isLeafValueSet(IncludeNode.LeafIdentifier leaf) {
        // Reads only the bit for the given leaf.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
