package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents list of key leafs in associated-node-rule-group.
 */
public class AssociatedNodeRuleGroupKeys
        implements KeyInfo<DefaultAssociatedNodeRuleGroup> {

    /**
     * Keys are untyped Object values, so equality rests entirely on the equals of whatever objects
     * are stored.
     */
    protected Object topologyId;
    protected Object nodeId;
    protected Object nodeRuleGroupId;

    /**
     * Returns the value of the topologyId key.
     *
     * @return topologyId
     */
    public Object topologyId() {
        // Null until set; the key class has no flags, so an unset key and one set to null look the
        // same.
        return topologyId;
    }

    /**
     * Sets the value of the topologyId key.
     *
     * @param topologyId value of topologyId
     */
    public void topologyId(Object topologyId) {
        this.topologyId = topologyId;
    }

    /**
     * Returns the value of the nodeId key.
     *
     * @return nodeId
     */
    public Object nodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId key.
     *
     * @param nodeId value of nodeId
     */
    public void nodeId(Object nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Returns the value of the nodeRuleGroupId key.
     *
     * @return nodeRuleGroupId
     */
    public Object nodeRuleGroupId() {
        return nodeRuleGroupId;
    }

    /**
     * Sets the value of the nodeRuleGroupId key.
     *
     * @param nodeRuleGroupId value of nodeRuleGroupId
     */
    public void nodeRuleGroupId(Object nodeRuleGroupId) {
        this.nodeRuleGroupId = nodeRuleGroupId;
    }

    @Override
    public int hashCode() {
        // The hash uses all three keys in a fixed order; it must stay consistent with equals,
        // which compares the same three.
        return Objects.hash(topologyId, nodeId, nodeRuleGroupId);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof AssociatedNodeRuleGroupKeys) {
            AssociatedNodeRuleGroupKeys other = (AssociatedNodeRuleGroupKeys) obj;
            // All three key values must match. Two null keys count as equal, and arrays are
            // compared by their contents.
            return Objects.deepEquals(topologyId, other.topologyId) &&
                    Objects.deepEquals(nodeId, other.nodeId) &&
                    Objects.deepEquals(nodeRuleGroupId, other.nodeRuleGroupId);
        }
        return false;
    }
}
