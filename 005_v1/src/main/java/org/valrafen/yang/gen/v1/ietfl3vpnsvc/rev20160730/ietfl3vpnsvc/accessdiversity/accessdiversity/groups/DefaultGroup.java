package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.groups;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents implementation of Group.
 */
public class DefaultGroup
        extends InnerModelObject
        implements Group, MultiInstanceObject<GroupKeys> {

    protected String groupId;

    /**
     * Bit i is set once the leaf with index i has been assigned. Bits are never cleared, so a leaf
     * stays marked after being set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns group ID.
     *
     * @return value of groupId
     */
    @Override
    public String groupId() {
        return groupId;
    }

    /**
     * Returns yang bit set for value leaf flag.
     *
     * @return yang bit set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets group ID.
     *
     * @param groupId value of group key
     */
    @Override
    public void groupId(String groupId) {
        // The presence bit is set even when groupId is null. Explicitly setting null is therefore
        // different from never setting it.
        this.valueLeafFlags.set(LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    @Override
    public int hashCode() {
        // The hash covers the flags as well as the value, which keeps it consistent with equals.
        return Objects.hash(groupId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGroup) {
            DefaultGroup other = (DefaultGroup) obj;
            // Two groups match only if both their values and their presence flags match. A
            // never-set group does not equal one set to null.
            return Objects.deepEquals(this.groupId, other.groupId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("groupId=" + groupId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether a leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return a flag indicating whether the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The result tells whether the setter was called, not whether the stored value is
        // non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
