package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the ext-communities container.
 */
public class DefaultExtCommunities
        extends InnerModelObject
        implements ExtCommunities {
    /**
     * List of ExtCommunity.
     */
    protected List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities.ExtCommunity> extCommunity;

    /**
     * Getter for ext-community of type ExtCommunity.
     *
     * @return the list of ext-community entries
     */
    @Override
    public List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities.ExtCommunity> extCommunity() {
        // Returns the stored list itself, not a copy; null until a list is set or an entry is
        // appended.
        return this.extCommunity;
    }

    /**
     * Setter for ext-community of type ExtCommunity.
     *
     * @param extCommunity the list of ext-community entries
     */
    @Override
    public void extCommunity(List<org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities.ExtCommunity> extCommunity) {
        // Stores the caller's list by reference; later changes the caller makes to it show up
        // here, and null clears the entries.
        this.extCommunity = extCommunity;
    }

    /**
     * Add ext-community of type ExtCommunity.
     *
     * @param addTo entry to be added to extCommunity
     */
    @Override
    public void addToExtCommunity(org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities.ExtCommunity addTo) {
        // The list is created on the first append, so an untouched container reports null rather
        // than an empty list.
        if (extCommunity == null) {
            extCommunity = new java.util.ArrayList<>();
        }
        extCommunity.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes only the entry list, matching equals.
        return Objects.hash(extCommunity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares only the entry lists; null and an empty list are not equal.
        if (obj instanceof DefaultExtCommunities) {
            DefaultExtCommunities other = (DefaultExtCommunities) obj;
            return Objects.deepEquals(extCommunity, other.extCommunity);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("extCommunity=" + extCommunity)
                .toString();
    }
}
