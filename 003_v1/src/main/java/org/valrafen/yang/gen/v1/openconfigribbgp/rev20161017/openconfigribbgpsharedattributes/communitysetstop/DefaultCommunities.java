package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the communities container.
 */
public class DefaultCommunities
        extends InnerModelObject
        implements Communities {
    /**
     * List of Community.
     */
    protected List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.Community> community;

    /**
     * Getter for community of type Community.
     *
     * @return the list of community entries
     */
    @Override
    public List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.Community> community() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // container. Null until a list is set or an entry is added.
        return this.community;
    }

    /**
     * Setter for community of type Community.
     *
     * @param community the list of community entries
     */
    @Override
    public void community(List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.Community> community) {
        // Keeps the caller's list by reference; passing null clears the entries.
        this.community = community;
    }

    /**
     * Add community of type Community.
     *
     * @param addTo entry to be added to community
     */
    @Override
    public void addToCommunity(org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.Community addTo) {
        // The list is created on the first append, so a container that never had an entry still
        // reports null rather than an empty list.
        if (community == null) {
            community = new java.util.ArrayList<>();
        }
        community.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes only the entry list, in step with equals; a null list and an empty list give
        // different hashes.
        return Objects.hash(community);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can equal a DefaultCommunities; null and an
        // empty list are not equal here.
        if (obj instanceof DefaultCommunities) {
            DefaultCommunities other = (DefaultCommunities) obj;
            return Objects.deepEquals(community, other.community);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("community=" + community)
                .toString();
    }
}
