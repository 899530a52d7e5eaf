/*
 * Holds one group entry: a name plus lists of Member and Access entries, and a BitSet recording
 * which leaf values were assigned. Setters store values, and name(...) also marks its bit, which
 * isLeafValueSet reads. equals, hashCode and toString all cover the same four fields, so two
 * groups match only if their flags match too.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.GroupName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group.Access;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group.Member;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultGroup extends InnerModelObject implements Group, MultiInstanceObject<GroupKeys> {

    protected GroupName name;

    /**
     * Bit n is set when the leaf with index n was assigned. Indices start at 1, so bit 0 stays
     * clear. In this class only name(...) sets a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected List<Member> member;

    protected List<Access> access;

    @Override
    public GroupName name() {
        return name;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Member> member() {
        return member;
    }

    @Override
    public List<Access> access() {
        return access;
    }

    @Override
    public void name(GroupName name) {
        // The bit is set before the assignment and even for a null argument, so
        // isLeafValueSet(NAME) is then true while name() returns null.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void member(List<Member> member) {
        // Stores the caller's list as is and sets no flag bit, because Group.LeafIdentifier has no
        // entry for the member list.
        this.member = member;
    }

    @Override
    public void access(List<Access> access) {
        this.access = access;
    }

    @Override
    public void addToMember(Member addTo) {
        if (member == null) {
            member = new ArrayList<>();
        }
        member.add(addTo);
    }

    @Override
    public void addToAccess(Access addTo) {
        if (access == null) {
            access = new ArrayList<>();
        }
        access.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, valueLeafFlags, member, access);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGroup) {
            DefaultGroup other = (DefaultGroup) obj;
            // deepEquals on the BitSets compares set bits, so a group given name(null) differs
            // from a fresh group even though both names are null.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(member, other.member) &&
                    Objects.deepEquals(access, other.access);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("name=" + name)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("member=" + member)
                    .add("access=" + access)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
