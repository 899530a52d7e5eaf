/*
 * Holds the topology, node and rule group UUIDs that identify one composed rule group entry.
 * Equality and hashing are defined over these three values. The setters are independent, and any
 * value left unset stays null.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class ComposedRuleGroupKeys implements KeyInfo<DefaultComposedRuleGroup> {
    protected Object topologyUuid;
    protected Object nodeUuid;
    protected Object nodeRuleGroupUuid;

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

    public Object nodeRuleGroupUuid() {
        return nodeRuleGroupUuid;
    }

    public void nodeRuleGroupUuid(Object nodeRuleGroupUuid) {
        this.nodeRuleGroupUuid = nodeRuleGroupUuid;
    }

    @Override
    public int hashCode() {
        // The values are hashed in topology, node, rule group order, so keys with the same values
        // in different fields hash differently.
        return java.util.Objects.hash(topologyUuid, nodeUuid, nodeRuleGroupUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof check admits subclasses, so a subclass key with equal values counts as
        // equal.
        if (obj instanceof ComposedRuleGroupKeys) {
            ComposedRuleGroupKeys other = (ComposedRuleGroupKeys) obj;
            // deepEquals compares array values by content, and null equals null. No flags take
            // part, so matching depends only on the three values.
            return
                Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(this.nodeUuid, other.nodeUuid) &&
                Objects.deepEquals(this.nodeRuleGroupUuid, other.nodeRuleGroupUuid);
        }
        return false;
    }
}
