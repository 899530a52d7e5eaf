package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.AfiSafis;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.AttrSets;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.Communities;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.ExtCommunities;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of BgpRib.
 */

public class DefaultBgpRib
        extends InnerModelObject
        implements BgpRib {
    /**
     * All four children start null and stay null until a setter runs; nothing here creates a
     * default container, so callers must check before walking down.
     */
    protected AfiSafis afiSafis;
    protected AttrSets attrSets;
    protected Communities communities;
    protected ExtCommunities extCommunities;

    /**
     * Returns afi-safis parameter.
     * Address family configuration and operational state for BGP
     *  specific RIBs
     *
     * @return the afiSafis
     */
    @Override
    public AfiSafis afiSafis() {
        return afiSafis;
    }

    /**
     * Returns attr_sets parameter.
     * Top-level container for BGP shared attribute sets
     *
     * @return the attrSets
     */
    @Override
    public AttrSets attrSets() {
        return attrSets;
    }

    /**
     * Returns communities parameter.
     * Top-level container for BGP communities
     *
     * @return the communities
     */
    @Override
    public Communities communities() {
        return communities;
    }

    /**
     * Returns ext_communities parameter.
     *
     * @return the extCommunities
     */
    @Override
    public ExtCommunities extCommunities() {
        return extCommunities;
    }

    /**
     * Sets afiSafis parameter to this object.
     * Address family configuration and operational state for BGP
     *  specific RIBs
     *
     * @param afiSafis afiSafis object
     */
    @Override
    public void afiSafis(AfiSafis afiSafis) {
        this.afiSafis = afiSafis;
    }

    /**
     * Sets attrSets parameter to this object.
     * Top-level container for BGP shared attribute sets
     *
     * @param attrSets attrSets object
     */
    @Override
    public void attrSets(AttrSets attrSets) {
        this.attrSets = attrSets;
    }

    /**
     * Sets communities parameter to this object.
     * Top-level container for BGP communities
     *
     * @param communities communities object
     */
    @Override
    public void communities(Communities communities) {
        this.communities = communities;
    }

    /**
     * Sets extCommunities parameter to this object.
     *
     * @param extCommunities extCommunities object
     */
    @Override
    public void extCommunities(ExtCommunities extCommunities) {
        this.extCommunities = extCommunities;
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(afiSafis, attrSets, communities, extCommunities);
    }

    @Override
    public boolean equals(Object obj) {
        // Reference check first lets an object equal itself without comparing children.
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses of DefaultBgpRib, and a null argument falls through
        // to false.
        if (obj instanceof DefaultBgpRib) {
            DefaultBgpRib other = (DefaultBgpRib) obj;
            // deepEquals treats two null children as equal, so an empty rib equals another empty
            // rib.
            return Objects.deepEquals(afiSafis, other.afiSafis) &&
                    Objects.deepEquals(attrSets, other.attrSets) &&
                    Objects.deepEquals(communities, other.communities) &&
                    Objects.deepEquals(extCommunities, other.extCommunities);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints each child through its own toString, with "null" for an unset child, e.g.
        // "DefaultBgpRib{afiSafis=null, attrSets=null, communities=null, extCommunities=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("afiSafis=" + afiSafis)
                                .add("attrSets=" + attrSets)
                                .add("communities=" + communities)
                                .add("extCommunities=" + extCommunities)
                                        .toString();
    }
}
