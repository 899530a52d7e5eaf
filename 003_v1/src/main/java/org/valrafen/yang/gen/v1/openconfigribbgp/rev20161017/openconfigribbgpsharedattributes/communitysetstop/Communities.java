package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container 'communities'.
 */
public interface Communities extends Augmentable {
    /**
     * Gets the list of community entries.
     *
     * @return value of community
     */
    List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.Community> community();

    /**
     * Sets the list of community entries.
     *
     * @param community new value of community
     */
    void community(List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.Community> community);

    /**
     * Appends specified entry to the community list.
     *
     * @param community new community to be appended to the list
     */
    void addToCommunity(org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.Community community);

}
