package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.staticsrlgmembers.MembersList;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration of an SRLG by identifying its members.
 */
public interface StaticSrlgMembers extends Augmentable {

    /**
     * Returns ordered list of SRLG member identifiers contained in
     * the SRLG..
     *
     * @return list of membersList
     */
    public List<MembersList> membersList();

    /**
     * Sets ordered list of SRLG member identifiers contained in
     * the SRLG..
     *
     * @param membersList list of membersList
     */
    public void membersList(List<MembersList> membersList);

    /**
     * Add membersList to the list.
     */
    void addToMembersList(MembersList returnValue);

}
