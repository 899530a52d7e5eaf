package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop.members.Member;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of top-level data definitions relating to LACP member modes.
 */
public interface Members extends Augmentable {
    /**
     * Getter for member list.
     *
     * @return list of member interfaces
     */
    List<Member> member();

    /**
     * Setter for member list.
     *
     * @param member value to be assigned
     */
    void member(List<Member> member);

    /**
     * Add value to member list.
     *
     * @param addTo value to be added
     */
    void addToMember(Member addTo);

}
