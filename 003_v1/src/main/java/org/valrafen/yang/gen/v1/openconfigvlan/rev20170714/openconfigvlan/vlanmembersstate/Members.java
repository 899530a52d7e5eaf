package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanmembersstate;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanmembersstate.members.Member;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the members of a VLAN.
 */
public interface Members
        extends Augmentable {

    /**
     * Returns the value of member.
     *
     * @return list of member interfaces of the VLAN
     */
    List<Member> member();

    /**
     * Sets the value of member.
     *
     * @param member to set
     */
    void member(List<Member> member);

    /**
     * Add member.
     *
     * @param addTo to be added member
     */
    void addToMember(Member addTo);

}
