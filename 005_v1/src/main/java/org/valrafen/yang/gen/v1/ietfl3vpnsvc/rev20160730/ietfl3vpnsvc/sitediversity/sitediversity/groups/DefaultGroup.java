/*
 * Implements Group as a single entry of a multi-instance list, keyed by GroupKeys. The groupId
 * setter both stores the value and sets its bit in valueLeafFlags, and isLeafValueSet reads that
 * bit back. Equality, hashing and the string form all cover both the value and the flags.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitediversity.sitediversity.groups;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultGroup
        extends InnerModelObject
        implements Group, MultiInstanceObject<GroupKeys> {

    protected String groupId;
    /**
     * Starts empty, so every leaf reads as unset until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String groupId() {
        return groupId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void groupId(String groupId) {
        // The bit is set before the value is stored and whatever the argument, so groupId(null)
        // still makes isLeafValueSet(GROUPID) return true.
        valueLeafFlags.set(LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    @Override
    public int hashCode() {
        // Hashes the flags along with the value, matching equals, which compares both; two objects
        // with a null groupId differ if only one had the setter called.
        return Objects.hash(groupId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with equal fields compares
        // equal to this one.
        if (obj instanceof DefaultGroup) {
            DefaultGroup other = (DefaultGroup) obj;
            return Objects.deepEquals(groupId, other.groupId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("groupId=" + groupId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Group.LeafIdentifier leaf) {
        // For GROUPID this reads bit 1; an object whose setter was never called returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
