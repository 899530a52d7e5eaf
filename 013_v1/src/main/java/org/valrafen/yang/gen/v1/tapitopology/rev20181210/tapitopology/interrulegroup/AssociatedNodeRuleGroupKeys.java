package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents a key in the list node.
 *
 */
public class AssociatedNodeRuleGroupKeys implements KeyInfo<DefaultAssociatedNodeRuleGroup> {

    /**
     * All three leaves together form the list key. An entry is identified only when topology, node
     * and rule group all match.
     */
    protected Object topologyUuid;
    protected Object nodeUuid;
    protected Object nodeRuleGroupUuid;

    /**
     * Returns the topologyUuid leaf in the list.
     *
     * @return topologyUuid of the list entry
     */
    public Object topologyUuid() {
        // Returns null when the key part was never set. The key has no presence flags, so null
        // here cannot be told apart from an explicit null.
        return topologyUuid;
    }

    /**
     * Sets the topologyUuid leaf.
     *
     * @param topologyUuid of the list entry
     */
    public void topologyUuid(Object topologyUuid) {
        this.topologyUuid = topologyUuid;
    }

    /**
     * Returns the nodeUuid leaf in the list.
     *
     * @return nodeUuid of the list entry
     */
    public Object nodeUuid() {
        return nodeUuid;
    }

    /**
     * Sets the nodeUuid leaf.
     *
     * @param nodeUuid of the list entry
     */
    public void nodeUuid(Object nodeUuid) {
        this.nodeUuid = nodeUuid;
    }

    /**
     * Returns the nodeRuleGroupUuid leaf in the list.
     *
     * @return nodeRuleGroupUuid of the list entry
     */
    public Object nodeRuleGroupUuid() {
        return nodeRuleGroupUuid;
    }

    /**
     * Sets the nodeRuleGroupUuid leaf.
     *
     * @param nodeRuleGroupUuid of the list entry
     */
    public void nodeRuleGroupUuid(Object nodeRuleGroupUuid) {
        this.nodeRuleGroupUuid = nodeRuleGroupUuid;
    }

    /**
     * Built from the same three fields that equals compares, so keys that are equal hash alike
     * when used in hash maps or sets.
     */
    @Override
    public int hashCode() {
        return Objects.hash(topologyUuid,
                    nodeUuid, nodeRuleGroupUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses compare equal to a base key with the same fields. It
        // also makes null unequal without a separate check.
        if (obj instanceof AssociatedNodeRuleGroupKeys) {
            AssociatedNodeRuleGroupKeys other = (AssociatedNodeRuleGroupKeys) obj;
            // deepEquals compares arrays by content, so two key parts that are arrays holding the
            // same elements still match.
            return Objects.deepEquals(topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(nodeUuid, other.nodeUuid) &&
                Objects.deepEquals(nodeRuleGroupUuid, other.nodeRuleGroupUuid);
        }
        return false;
    }
}
