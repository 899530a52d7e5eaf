/*
 * Holds the list of AS_PATH set entries for one container, building it one entry at a time or
 * taking a whole list at once. Unlike the Config and State classes, it keeps no leaf flags, so
 * equality, hash and text output depend only on the list.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets.AsPathSet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AS_PATH set container.
 */
public class DefaultAsPathSets extends InnerModelObject implements AsPathSets {

    /**
     * List of AsPathSet.
     */
    protected List<AsPathSet> asPathSet;

    @Override
    public List<AsPathSet> asPathSet() {
        return asPathSet;
    }

    @Override
    public void asPathSet(List<AsPathSet> asPathSet) {
        // The caller's list is stored as is, so later changes to it show through the getter;
        // passing null clears the list.
        this.asPathSet = asPathSet;
    }

    @Override
    public void addToAsPathSet(AsPathSet addTo) {
        // The list is created only on the first add, so the getter returns null until an add or
        // setter call.
        if (asPathSet == null) {
                asPathSet = new ArrayList<>();
        }
        asPathSet.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(asPathSet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAsPathSets) {
            DefaultAsPathSets other = (DefaultAsPathSets) obj;
            // Lists compare element by element in order, and two containers that both have null
            // lists are equal.
            return Objects.deepEquals(asPathSet, other.asPathSet);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("asPathSet=" + asPathSet)
                .toString();
    }
}
