package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundlemembertop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundlemembertop.members.Member;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides the members of a release bundle.
 */
public class DefaultMembers
        extends InnerModelObject
        implements Members {
    /**
    * YANG : container members {list member {...}}.
    */
    protected List<Member> member;
    
    /**
     * Get the member list.
     *
     * @return the member list
     */
    public List<Member> member() {
        // Returns the stored list itself, so changes made through it show up in this container; it
        // stays null until a list is set or a first member is added.
        return this.member;
    }
    
    /**
     * Set the member list.
     *
     * @param member the member to set
     */
    public void member(List<Member> member) {
        // Keeps the given list as it is, so the caller and this object share it from here on.
        this.member = member;
    }
    
    /**
     * Add to the member list.
     *
     * @param addTo member to be added to the list
     */
    public void addToMember(Member addTo) {
        // The list is created on first add, so a container that never had a member still reports
        // null rather than an empty list.
        if (this.member == null) {
            this.member = new ArrayList<Member>();
        }
        this.member.add(addTo);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.member);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMembers) {
            DefaultMembers other = (DefaultMembers) obj;
             // Two containers are equal only when their member lists are equal element by element
             // in order; a null list and an empty list do not match.
             return Objects.deepEquals(this.member, other.member);
        }
        return false;
    }
    
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                "}")
                .add("member=" + member).toString();
    }
}
