/*
 * Holds one composed-rule-group entry as three untyped identifier values plus a bit set that
 * records which of them have been assigned. Each setter sets the bit whose index comes from
 * ComposedRuleGroup.LeafIdentifier, then stores the value, and isLeafValueSet reads that same bit
 * back. Equality, hashing and the string form all include the bit set, so two entries match only
 * if the same setters were called on both.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Composed rule group.
 */
public class DefaultComposedRuleGroup
    extends InnerModelObject
    implements ComposedRuleGroup, MultiInstanceObject<ComposedRuleGroupKeys> {


    protected Object nodeRuleGroupId;
    protected Object nodeId;
    protected Object topologyId;
    /**
     * Bits 1, 2 and 3 track node-rule-group-id, node-id and topology-id, following the enum's
     * indices, and bit 0 is never set. A new instance starts with no bits set, so every leaf reads
     * as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of Composed rule group.
     */
    public DefaultComposedRuleGroup() {
    }


    @Override
    public Object nodeRuleGroupId() {
        return nodeRuleGroupId;
    }

    @Override
    public Object nodeId() {
        return nodeId;
    }

    @Override
    public Object topologyId() {
        return topologyId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so a caller that changes it also changes what
        // isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }


    @Override
    public void nodeRuleGroupId(Object nodeRuleGroupId) {
        // The bit is set even when the argument is null, so after nodeRuleGroupId(null) the leaf
        // counts as set while its value stays null.
        valueLeafFlags.set(ComposedRuleGroup.LeafIdentifier.NODERULEGROUPID.getLeafIndex());
        this.nodeRuleGroupId = nodeRuleGroupId;
    }

    @Override
    public void nodeId(Object nodeId) {
        valueLeafFlags.set(ComposedRuleGroup.LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    @Override
    public void topologyId(Object topologyId) {
        valueLeafFlags.set(ComposedRuleGroup.LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }



    @Override
    public int hashCode() {
        return Objects.hash(nodeRuleGroupId,
                            nodeId,
                            topologyId,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultComposedRuleGroup) {
            final DefaultComposedRuleGroup other = (DefaultComposedRuleGroup) obj;
            // Flags are compared too, so an entry that had topologyId(null) called is not equal to
            // a fresh one, even though both hold null.
            return Objects.deepEquals(this.nodeRuleGroupId, other.nodeRuleGroupId) &&
                Objects.deepEquals(this.nodeId, other.nodeId) &&
                Objects.deepEquals(this.topologyId, other.topologyId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
     * To find the leaf is set or not.
     *
     * @param leaf to see if its set or not.
     * @return true if leaf is set.
     */
    @Override
    public boolean isLeafValueSet(ComposedRuleGroup.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
