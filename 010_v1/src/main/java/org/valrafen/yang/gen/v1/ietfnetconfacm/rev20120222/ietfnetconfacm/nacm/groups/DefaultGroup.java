package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.groups;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.GroupNameType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.UserNameType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents YANG container which is used for list of members of this
 * group.
 */
public class DefaultGroup
        extends InnerModelObject
        implements Group, MultiInstanceObject<GroupKeys> {
    /*
     * Group name associated with this entry.
     */
    protected GroupNameType name;

    /*
     * Each entry identifies the user name of a member of
     * this group.
     */
    protected List<UserNameType> userName;

    /*
     * Bit Set to maintain whether a leaf is set and its supposed value.
     * This Bit Set would have bits set only for leafs. Index of each leaf
     * would be its corresponding leaf Identifier value.
     */
    protected BitSet valueLeafFlags;

    /**
     * Constructor for DefaultGroup.
     */
    public DefaultGroup() {

        // Starts empty, so no leaf counts as set until a setter or add method runs.
        valueLeafFlags = new BitSet();
    }

    @Override
    public GroupNameType name() {
        return name;
    }

    @Override
    public List<UserNameType> userName() {
        return userName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void name(GroupNameType name) {
        // The flag is set before the value is stored, even when name is null.
        valueLeafFlags.set(Group.LeafIdentifier.NAME
                                   .getLeafIndex());
        this.name = name;
    }


    @Override
    public void userName(List<UserNameType> userName) {
        // The whole-list setter marks USERNAME as set; addToUserName sets the flag too.
        valueLeafFlags.set(Group.LeafIdentifier.USERNAME
                                   .getLeafIndex());
        this.userName = userName;
    }

    @Override
    public void addToUserName(UserNameType addTo) {
        // Created lazily, so userName() returns null until the first add or set.
        if (userName == null) {
            userName = new ArrayList<>();
        }
        valueLeafFlags.set(Group.LeafIdentifier.USERNAME
                                   .getLeafIndex());
        userName.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes the flag bits, so objects holding the same values can differ depending on which
        // setters were used.
        return Objects.hash(name, userName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGroup) {
            DefaultGroup other = (DefaultGroup) obj;
            return Objects.deepEquals(name, other.name) && Objects
                    .deepEquals(userName, other.userName)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("userName=" + userName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            Group.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
