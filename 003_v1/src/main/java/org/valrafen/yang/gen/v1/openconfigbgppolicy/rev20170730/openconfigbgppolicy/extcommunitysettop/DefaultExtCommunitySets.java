package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets.ExtCommunitySet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of extCommunitySets.
 */
public class DefaultExtCommunitySets
        extends InnerModelObject
        implements ExtCommunitySets {

    /**
     * Stays null until a list is set or the first entry is added, so callers must handle a null
     * list.
     */
    protected List<ExtCommunitySet> extCommunitySet;

    /**
     * Returns list of extCommunitySet.
     *
     * @return list of extCommunitySet
     */
    @Override
    public List<ExtCommunitySet> extCommunitySet() {
        // Returns the live list, not a copy; changes made by the caller show up in this object.
        return extCommunitySet;
    }

    /**
     * Sets list of extCommunitySet.
     *
     * @param extCommunitySet list of extCommunitySet
     */
    @Override
    public void extCommunitySet(List<ExtCommunitySet> extCommunitySet) {
        // Stores the given list by reference; a later addToExtCommunitySet call appends to that
        // same list.
        this.extCommunitySet = extCommunitySet;
    }

    /**
     * Adds a extCommunitySet.
     *
     * @param addTo a extCommunitySet to add
     */
    @Override
    public void addToExtCommunitySet(ExtCommunitySet addTo) {
        // The list is created lazily on the first add, so an empty container keeps a null list.
        if (this.extCommunitySet == null) {
            this.extCommunitySet = new ArrayList<>();
        }
        // Duplicates are kept; nothing here checks whether the same set is already present.
        this.extCommunitySet.add(addTo);
    }

    /**
     * Returns the hash code of objects.
     *
     * @return hash code of objects
     */
    @Override
    public int hashCode() {
        // A null list and an empty list hash and compare differently, so they are not equal.
        return Objects.hash(extCommunitySet);
    }

    /**
     * Returns whether the objects are equal.
     *
     * @param obj other object
     * @return true if the other object is the same as this, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExtCommunitySets) {
            DefaultExtCommunitySets other = (DefaultExtCommunitySets) obj;
            return Objects.deepEquals(extCommunitySet, other.extCommunitySet);
        }
        return false;
    }

    /**
     * Returns string representing this object.
     *
     * @return string representing this object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("extCommunitySet=" + extCommunitySet)
                .toString();
    }

}
