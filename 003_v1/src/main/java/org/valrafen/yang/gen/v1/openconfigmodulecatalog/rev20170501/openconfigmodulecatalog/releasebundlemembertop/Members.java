package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundlemembertop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundlemembertop.members.Member;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the members of a release bundle.
 */
public interface Members
        extends Augmentable {
    /**
     * Get the member list.
     *
     * @return the member list
     */
    public List<Member> member();
    
    /**
     * Set the member list.
     *
     * @param member the member to set
     */
    public void member(List<Member> member);
    
    /**
     * Add to the member list.
     *
     * @param addTo member to be added to the list
     */
    public void addToMember(Member addTo);
    
}
