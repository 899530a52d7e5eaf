package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.AfiSafis;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.AttrSets;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.Communities;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.ExtCommunities;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of BgpRib.
 */
public interface BgpRib extends Augmentable {

    /**
     * Obtains afi-safis paramter.
     * Address family configuration and operational state for BGP
     *   specific RIBs
     *
     * @return AfiSafis
     */
    AfiSafis afiSafis();

    /**
     * Obtains attr_sets paramter.
     * Top-level container for BGP shared attribute sets
     *
     * @return AttrSets
     */
    AttrSets attrSets();

    /**
     * Obtains communities paramter.
     * Top-level container for BGP communities
     *
     * @return Communities
     */
    Communities communities();

    /**
     * Obtains ext_communities paramter.
     *
     * @return ExtCommunities
     */
    ExtCommunities extCommunities();

    /**
     * Sets afiSafis parameter to this object.
     * Address family configuration and operational state for BGP
     *   specific RIBs
     *
     * @param afiSafis afiSafis object
     */
    void afiSafis(AfiSafis afiSafis);

    /**
     * Sets attrSets parameter to this object.
     * Top-level container for BGP shared attribute sets
     *
     * @param attrSets attrSets object
     */
    void attrSets(AttrSets attrSets);

    /**
     * Sets communities parameter to this object.
     * Top-level container for BGP communities
     *
     * @param communities communities object
     */
    void communities(Communities communities);

    /**
     * Sets extCommunities parameter to this object.
     *
     * @param extCommunities extCommunities object
     */
    void extCommunities(ExtCommunities extCommunities);

}
