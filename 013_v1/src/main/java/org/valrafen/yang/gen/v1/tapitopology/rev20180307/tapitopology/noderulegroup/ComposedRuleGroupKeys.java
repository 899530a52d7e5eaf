package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 *  Represents key leaf attributes for DefaultComposedRuleGroup.
 */
public class ComposedRuleGroupKeys
    implements KeyInfo<DefaultComposedRuleGroup> {

    /**
     * The three key leaves together identify one composed-rule-group entry; none of them is
     * checked for null here.
     */
    protected Object topologyId;
    protected Object nodeId;
    protected Object nodeRuleGroupId;

    /**
     * Obtains the value of leaf.
     *
     * @return topologyId value
     */
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Sets the value for composedRuleGroup member.
     * @param topologyId of composedRuleGroup.
     */
    public void topologyId(Object topologyId) {
        this.topologyId = topologyId;
    }

    /**
     * Obtains the value of leaf.
     *
     * @return nodeId value
     */
    public Object nodeId() {
        return nodeId;
    }

    /**
     * Sets the value for composedRuleGroup member.
     * @param nodeId of composedRuleGroup.
     */
    public void nodeId(Object nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Obtains the value of leaf.
     *
     * @return nodeRuleGroupId value
     */
    public Object nodeRuleGroupId() {
        return nodeRuleGroupId;
    }

    /**
     * Sets the value for composedRuleGroup member.
     * @param nodeRuleGroupId of composedRuleGroup.
     */
    public void nodeRuleGroupId(Object nodeRuleGroupId) {
        this.nodeRuleGroupId = nodeRuleGroupId;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys always give equal
        // hashes.
        return Objects.hash(topologyId,
                            nodeId,
                            nodeRuleGroupId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test rather than a class test, so a subclass instance with the same three
        // values counts as equal.
        if (obj instanceof ComposedRuleGroupKeys) {
            final ComposedRuleGroupKeys other = (ComposedRuleGroupKeys) obj;
            // deepEquals also compares array contents, so an array key value matches another array
            // with the same elements; two null values count as equal.
            return Objects.deepEquals(this.topologyId, other.topologyId) &&
                Objects.deepEquals(this.nodeId, other.nodeId) &&
                Objects.deepEquals(this.nodeRuleGroupId, other.nodeRuleGroupId);
        }
        return false;
    }
}
