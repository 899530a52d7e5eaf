/*
 * Holds the list of Member entries for this container. The list is created lazily when the first
 * entry is added, and instances are compared, hashed and printed by that list alone. It keeps no
 * value flags, so a null list and an empty list are different states, and equals treats them as
 * unequal.
 */
package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop.members.Member;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of top-level data definitions relating to LACP member modes.
 */
public class DefaultMembers
    extends InnerModelObject
    implements Members {
    /**
     * A list of member interfaces.
     */
    protected List<Member> member;

    @Override
    public List<Member> member() {
        return member;
    }

    @Override
    public void member(List<Member> member) {
        // Stores the caller's list reference as is, so later addToMember calls append into that
        // same list object.
        this.member = member;
    }

    @Override
    public void addToMember(Member addTo) {
        // The list starts null; the first add creates an ArrayList, so a new object accepts
        // entries without a prior setter call.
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
        // Because of instanceof, a subclass instance can be equal to this one, but any other
        // Members implementation never is.
        if (obj instanceof DefaultMembers) {
            DefaultMembers other = (DefaultMembers) obj;
          return
                  Objects.deepEquals(member, other.member);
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
