package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor.id;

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
     * Bit i records that the leaf with index i was set through its setter, so a leaf set to null
     * still counts as set. Index 0 is never used here, since GROUPID is 1.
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
        // The flag is set before the value and is never cleared, so calling groupId(null) still
        // marks the leaf as present.
        this.valueLeafFlags.set(LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two groups with the same groupId hash differently
        // when only one had its setter called. This matches equals.
        return Objects.hash(groupId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGroup) {
            DefaultGroup other = (DefaultGroup) obj;
            // Equality needs both the same groupId and the same set of flags, so an unset leaf and
            // a leaf set to null are not equal.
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
        // This reports only whether the setter ran, not whether the value is non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
