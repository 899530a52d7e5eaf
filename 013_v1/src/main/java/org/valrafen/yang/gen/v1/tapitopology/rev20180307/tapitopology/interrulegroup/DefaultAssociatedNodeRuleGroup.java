package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of property to reference a node-rule-group (where the
 * node-rule-group identifier may be relative to the owning node).
 */
public class DefaultAssociatedNodeRuleGroup
        extends InnerModelObject
        implements AssociatedNodeRuleGroup, MultiInstanceObject<AssociatedNodeRuleGroupKeys> {

    /**
     * The three ids are Object values, so no type checking happens when they are set.
     */
    protected Object nodeRuleGroupId;
    protected Object nodeId;
    protected Object topologyId;
    /**
     * Bits 1 to 3 follow the order of AssociatedNodeRuleGroup.LeafIdentifier; bit 0 is unused.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute "node-rule-group-id".
     *
     * @return value of NodeRuleGroupId
     */
    @Override
    public Object nodeRuleGroupId() {
        return nodeRuleGroupId;
    }

    /**
     * Returns the attribute "node-id".
     *
     * @return value of nodeId
     */
    @Override
    public Object nodeId() {
        return nodeId;
    }

    /**
     * Returns the attribute "topology-id".
     *
     * @return value of topologyId
     */
    @Override
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Returns the bit set.
     *
     * @return BitSet for checking leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so any change to it alters what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the attribute "node-rule-group-id".
     *
     * @param nodeRuleGroupId node-rule-group-id
     */
    @Override
    public void nodeRuleGroupId(Object nodeRuleGroupId) {
        // The bit is set even when the argument is null, so isLeafValueSet(NODERULEGROUPID)
        // reports true after setting null.
        this.valueLeafFlags.set(LeafIdentifier.NODERULEGROUPID.getLeafIndex());
        this.nodeRuleGroupId = nodeRuleGroupId;
    }

    /**
     * Sets the attribute "node-id".
     *
     * @param nodeId the value of nodeId
     */
    @Override
    public void nodeId(Object nodeId) {
        this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Sets the attribute "topology-id".
     *
     * @param topologyId the value of topologyId
     */
    @Override
    public void topologyId(Object topologyId) {
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }

    @Override
    public int hashCode() {
        // Including the flags means equal id values can still hash differently if they were set
        // differently.
        return Objects.hash(nodeRuleGroupId, nodeId, topologyId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAssociatedNodeRuleGroup) {
            DefaultAssociatedNodeRuleGroup other = (DefaultAssociatedNodeRuleGroup) obj;
            // The flags take part in equality, so an id left unset is not equal to the same id set
            // to null.
            return Objects.deepEquals(nodeRuleGroupId, other.nodeRuleGroupId) &&
                    Objects.deepEquals(nodeId, other.nodeId) &&
                    Objects.deepEquals(topologyId, other.topologyId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nodeRuleGroupId=" + nodeRuleGroupId)
                .add("nodeId=" + nodeId)
                .add("topologyId=" + topologyId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns leaf value of specific leaf whether it is set or not.
     *
     * @param leaf LeafIdentifier enum
     * @return boolean true or false based on leaf value set
     */
    @Override
    public boolean isLeafValueSet(AssociatedNodeRuleGroup.LeafIdentifier leaf) {
        // Reads the bit for the given leaf; it is true once that setter has been called, whatever
        // value was passed.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
