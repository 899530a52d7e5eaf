/*
 * Stores one composed rule group as three UUID leaves, with a BitSet recording which of them has
 * been assigned. Every setter sets its leaf's bit before storing the value, and isLeafValueSet
 * reports that bit. The flags take part in equals, hashCode and toString, so two objects with
 * equal values but different assignment histories are not equal. ComposedRuleGroupKeys is the key
 * type bound to this class.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of ComposedRuleGroup.
 */
public class DefaultComposedRuleGroup
    extends InnerModelObject implements ComposedRuleGroup, MultiInstanceObject<ComposedRuleGroupKeys>
{
    protected Object nodeRuleGroupUuid;
    protected Object nodeUuid;
    protected Object topologyUuid;

    /**
     * Bits 1, 2 and 3 stand for the rule group, node and topology leaves. They are only ever set
     * by the shown code, never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public Object nodeRuleGroupUuid() {
        return nodeRuleGroupUuid;
    }

    public Object nodeUuid() {
        return nodeUuid;
    }

    public Object topologyUuid() {
        return topologyUuid;
    }

    public BitSet valueLeafFlags() {
        // The live BitSet is handed out, and outside changes to it alter isLeafValueSet and
        // equality.
        return valueLeafFlags;
    }

    public void nodeRuleGroupUuid(Object nodeRuleGroupUuid) {
        // Assigning null still sets bit 1, so "set" means the setter was called, not that a value
        // is present.
        valueLeafFlags.set(LeafIdentifier.NODERULEGROUPUUID.getLeafIndex());
        this.nodeRuleGroupUuid = nodeRuleGroupUuid;
    }

    public void nodeUuid(Object nodeUuid) {
        valueLeafFlags.set(LeafIdentifier.NODEUUID.getLeafIndex());
        this.nodeUuid = nodeUuid;
    }

    public void topologyUuid(Object topologyUuid) {
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // The flags are hashed with the values. An object with only topologyUuid(null) called has
        // flags {3} and does not equal a fresh object with flags {}.
        return java.util.Objects.hash(nodeRuleGroupUuid, nodeUuid, topologyUuid,
                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultComposedRuleGroup) {
            DefaultComposedRuleGroup other = (DefaultComposedRuleGroup) obj;
            return
                Objects.deepEquals(this.nodeRuleGroupUuid, other.nodeRuleGroupUuid) &&
                Objects.deepEquals(this.nodeUuid, other.nodeUuid) &&
                Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // This produces a form like DefaultComposedRuleGroup{nodeRuleGroupUuid=null,
        // nodeUuid=null, topologyUuid=null, valueLeafFlags={}} for a fresh object.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("nodeRuleGroupUuid=" + nodeRuleGroupUuid)
                .add("nodeUuid=" + nodeUuid)
                .add("topologyUuid=" + topologyUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // A fresh object returns false for every leaf because no bit has been set yet.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
