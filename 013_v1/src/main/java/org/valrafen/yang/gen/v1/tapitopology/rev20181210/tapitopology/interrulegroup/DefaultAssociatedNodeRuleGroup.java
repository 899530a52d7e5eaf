package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents data model for an entity providing pre-configured forwarding treatment
 * which can be invoked through Node Rule Group.
 *
 * Generated class for data node list container.
 * It represents a TAPI model objects.
 */
public class DefaultAssociatedNodeRuleGroup
        extends
        InnerModelObject
        implements
        AssociatedNodeRuleGroup, MultiInstanceObject<AssociatedNodeRuleGroupKeys>
{

    protected Object nodeRuleGroupUuid;
    protected Object nodeUuid;
    protected Object topologyUuid;
    /**
     * One bit per leaf, at the index from AssociatedNodeRuleGroup.LeafIdentifier. A bit stays set
     * once set; no method here clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getter for nodeRuleGroupUuid leaf.
     *
     * @return value of nodeRuleGroupUuid
     */
    public Object nodeRuleGroupUuid() {
        return nodeRuleGroupUuid;
    }

    /**
     * Getter for nodeUuid leaf.
     *
     * @return value of nodeUuid
     */
    public Object nodeUuid() {
        return nodeUuid;
    }

    /**
     * Getter for topologyUuid leaf.
     *
     * @return value of topologyUuid
     */
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Collection of leaf attributes whose value is set.
     *
     * @return BitSet indicating presence of leaf attributes
     */
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, so a caller that changes it also changes which leaves count
        // as set, and therefore equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Setter for nodeRuleGroupUuid leaf.
     *
     * @param nodeRuleGroupUuid set to nodeRuleGroupUuid leaf
     */
    public void nodeRuleGroupUuid(
            Object nodeRuleGroupUuid) {
        // The flag is raised before the value is stored and even when the value is null. A leaf
        // set to null still reports as set.
        valueLeafFlags
            .set(AssociatedNodeRuleGroup.LeafIdentifier.NODERULEGROUPUUID.getLeafIndex());
        this.nodeRuleGroupUuid = nodeRuleGroupUuid;
    }

    /**
     * Setter for nodeUuid leaf.
     *
     * @param nodeUuid set to nodeUuid leaf
     */
    public void nodeUuid(
            Object nodeUuid) {
        valueLeafFlags
            .set(AssociatedNodeRuleGroup.LeafIdentifier.NODEUUID.getLeafIndex());
        this.nodeUuid = nodeUuid;
    }

    /**
     * Setter for topologyUuid leaf.
     *
     * @param topologyUuid set to topologyUuid leaf
     */
    public void topologyUuid(
            Object topologyUuid) {
        valueLeafFlags
            .set(AssociatedNodeRuleGroup.LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is included, so two objects with equal values differ if one had a leaf
        // set explicitly to null and the other never set it.
        return Objects.hash(nodeRuleGroupUuid,
                    nodeUuid,
                    topologyUuid,
                    valueLeafFlags);
    }

    /**
     * Unlike AssociatedNodeRuleGroupKeys, this compares the presence flags as well as the three
     * values.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAssociatedNodeRuleGroup) {
            DefaultAssociatedNodeRuleGroup other = (DefaultAssociatedNodeRuleGroup) obj;
            return Objects.deepEquals(nodeRuleGroupUuid, other.nodeRuleGroupUuid) &&
                Objects.deepEquals(nodeUuid, other.nodeUuid) &&
                Objects.deepEquals(topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints valueLeafFlags as BitSet's set of indices. For example, {1, 3} means
        // nodeRuleGroupUuid and topologyUuid were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("nodeRuleGroupUuid=" + nodeRuleGroupUuid)
                        .add("nodeUuid=" + nodeUuid)
                        .add("topologyUuid=" + topologyUuid)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    /**
     * Checks whether particular leaf attribute value is set or not.
     *
     * @param leaf LeafIdentifier leaf name within the current list
     * @return boolean value indicating existence of leaf attribute
     */
    public boolean isLeafValueSet(AssociatedNodeRuleGroup.LeafIdentifier leaf) {
        // Reports only whether a setter was called, not whether the stored value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());

    }
}
