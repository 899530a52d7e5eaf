package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.communitysets.CommunitySet;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of CommunitySets.
 */
public interface CommunitySets extends Augmentable {

    /**
     * Returns the list of CommunitySet.
     *
     * @return value of CommunitySet
     */
    List<CommunitySet> communitySet();


    /**
     * Sets the list of CommunitySet.
     *
     * @param communitySet list of CommunitySet
     */
    void communitySet(List<CommunitySet> communitySet);

    /**
     * Adds the value to list of CommunitySet.
     *
     * @param communitySet to be added to list
     */
    void addToCommunitySet(CommunitySet communitySet);

}
