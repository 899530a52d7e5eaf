/*
 * Holds the CommunitySet entries of one CommunitySets node, filled either by handing over a whole
 * list or by appending entries one at a time. Equality, hashing and text all depend only on that
 * one list.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.communitysets.CommunitySet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of CommunitySets.
 */
public class DefaultCommunitySets
    extends InnerModelObject implements CommunitySets {

    /**
     * Stays null until communitySet(List) or addToCommunitySet is called, so callers of
     * communitySet() must handle null.
     */
    protected List<CommunitySet> communitySet;

    /**
     * Returns the list of CommunitySet.
     *
     * @return value of CommunitySet
     */
    @Override
    public List<CommunitySet> communitySet() {
        return this.communitySet;
    }

    /**
     * Sets the list of CommunitySet.
     *
     * @param communitySet list of CommunitySet
     */
    @Override
    public void communitySet(List<CommunitySet> communitySet) {
        // Stores the caller's list reference itself, so later changes to that list show here;
        // passing null clears the entries.
        this.communitySet = communitySet;
    }

    /**
     * Adds the value to list of CommunitySet.
     *
     * @param communitySet to be added to list
     */
    @Override
    public void addToCommunitySet(CommunitySet communitySet) {
        // Creates the list on the first add; after the setter, adds go into the caller's list.
        if (this.communitySet == null) {
            this.communitySet = new ArrayList<>();
        }
        this.communitySet.add(communitySet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(communitySet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null list and an empty list are not equal, since deepEquals(null, []) is false.
        if (obj instanceof DefaultCommunitySets) {
            DefaultCommunitySets other = (DefaultCommunitySets) obj;
            return Objects.deepEquals(this.communitySet, other.communitySet)
;
        }
        return false;
    }

    @Override
    public String toString() {
        // Before any entry is set this yields "DefaultCommunitySets{communitySet=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("communitySet=" + communitySet)
            .toString();
    }
}
