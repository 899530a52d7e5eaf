package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets.ExtCommunitySet;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of extCommunitySets.
 */
public interface ExtCommunitySets extends Augmentable {

    /**
     * Returns list of extCommunitySet.
     *
     * @return list of extCommunitySet
     */
    List<ExtCommunitySet> extCommunitySet();

    /**
     * Sets list of extCommunitySet.
     *
     * @param extCommunitySet list of extCommunitySet
     */
    void extCommunitySet(List<ExtCommunitySet> extCommunitySet);

    /**
     * Adds a extCommunitySet.
     *
     * @param addTo a extCommunitySet to add
     */
    void addToExtCommunitySet(ExtCommunitySet addTo);

}
