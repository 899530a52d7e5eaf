package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.staticsrlgmembers.MembersList;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration of an SRLG by identifying its members.
 */
public class DefaultStaticSrlgMembers
        extends InnerModelObject implements StaticSrlgMembers {
    /**
     * Stays null until a list is set or the first member is added; a null list and an empty list
     * compare unequal.
     */
    protected List<MembersList> membersList;

    /**
     * Returns ordered list of SRLG member identifiers contained in
     * the SRLG..
     *
     * @return value of membersList
     */
    @Override
    public List<MembersList> membersList() {
        return membersList;
    }

    /**
     * Sets ordered list of SRLG member identifiers contained in
     * the SRLG..
     *
     * @param membersList value to be assigned
     */
    @Override
    public void membersList(List<MembersList> membersList) {
        // Keeps the caller's list reference as given, so outside changes to that list show through
        // here.
        this.membersList = membersList;
    }

    /**
     * Add MembersList to the list.
     */
    @Override
    public void addToMembersList(MembersList addTo) {
        // Creates the list on first add, so adding works without a prior call to the setter.
        if (membersList == null) {
            membersList = new ArrayList<>();
        }
        this.membersList.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(membersList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStaticSrlgMembers) {
            DefaultStaticSrlgMembers other = (DefaultStaticSrlgMembers) obj;
            // deepEquals on the lists compares elements in order, so the same members in another
            // order are unequal.
            return Objects.deepEquals(membersList, other.membersList);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("membersList=" + membersList)
                .toString();
    }

}
