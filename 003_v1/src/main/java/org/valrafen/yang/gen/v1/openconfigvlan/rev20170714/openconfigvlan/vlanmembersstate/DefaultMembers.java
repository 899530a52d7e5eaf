package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanmembersstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanmembersstate.members.Member;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the members of a VLAN.
 */
public class DefaultMembers
        extends InnerModelObject
        implements Members {
    /**
     * Stays null until a list is set or the first member is added, so callers of member() must
     * allow for null as well as an empty list.
     */
    protected List<Member> member;

    /**
     * Returns the value of member.
     *
     * @return list of member interfaces of the VLAN
     */
    @Override
    public List<Member> member() {
        return member;
    }

    /**
     * Sets the value of member.
     *
     * @param member to set
     */
    @Override
    public void member(List<Member> member) {
        // Stores the given list itself, so later changes made through the caller's reference show
        // up here, and passing null clears the field.
        this.member = member;
    }

    /**
     * Add member.
     *
     * @param addTo to be added member
     */
    @Override
    public void addToMember(Member addTo) {
        // The list is created lazily on the first add; a null argument is still added as an
        // element.
        if (member == null) {
            member = new ArrayList<>();
        }
        member.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(member);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMembers) {
            DefaultMembers other = (DefaultMembers) obj;
            // Equality and the hash both rest on the member list alone, in order, so two objects
            // with the same members in a different order are not equal.
            return Objects.deepEquals(member, other.member);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("member=" + member)
                .toString();
    }

}
