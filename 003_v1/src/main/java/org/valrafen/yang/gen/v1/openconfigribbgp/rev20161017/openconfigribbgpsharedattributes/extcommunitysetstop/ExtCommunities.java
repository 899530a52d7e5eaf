package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container 'ext-communities'.
 */
public interface ExtCommunities extends Augmentable {
    /**
     * Gets the list of ext-community entries.
     *
     * @return value of extCommunity
     */
    List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities.ExtCommunity> extCommunity();

    /**
     * Sets the list of ext-community entries.
     *
     * @param extCommunity new value of extCommunity
     */
    void extCommunity(List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities.ExtCommunity> extCommunity);

    /**
     * Appends specified entry to the extCommunity list.
     *
     * @param extCommunity new extCommunity to be appended to the list
     */
    void addToExtCommunity(org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities.ExtCommunity extCommunity);

}
