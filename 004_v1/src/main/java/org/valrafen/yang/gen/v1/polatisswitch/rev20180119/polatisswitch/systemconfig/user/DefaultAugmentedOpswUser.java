package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig.user;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig.user.augmentedopswuser.GroupEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of polatis-specific additional user information.
 */
public class DefaultAugmentedOpswUser
        extends InnerModelObject
        implements AugmentedOpswUser {
    protected GroupEnum group;
    /**
     * Records which leaves have had their setter called, independent of whether the value is null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public GroupEnum group() {
        return group;
    }
    /**
     * Returns the flags to check if value leaf is set
     *
     * @return bits set
     */
    public BitSet valueLeafFlags() {
        // Returned by reference, not copied.
        return valueLeafFlags;
    }

    /**
     * Sets the value of group.
     *
     * @param group value of group
     */
    public void group(GroupEnum group) {
        // Flag set even when group is null, marking an explicit assignment.
        valueLeafFlags.set(LeafIdentifier.GROUP.getLeafIndex());
        this.group = group;
    }


    @Override
    public int hashCode() {
        // Kept consistent with equals, which also compares the flags.
        return Objects.hash(group, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOpswUser) {
            DefaultAugmentedOpswUser other = (DefaultAugmentedOpswUser) obj;
            // An unset group and a group explicitly set to null compare unequal because their
            // flags differ.
            return Objects.deepEquals(group, other.group) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("group=" + group)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Check if the value of the leaf is set.
     *
     * @param leaf leaf to check
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
