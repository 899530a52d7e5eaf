package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.prefixsets.PrefixSet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Defined sets of IPv4 and IPv6 prefixes which are used in
 * policy match expressions.
 */
public class DefaultPrefixSets
        extends InnerModelObject
        implements PrefixSets {
    /**
     * YANG : prefixSet.
     */
    protected List<PrefixSet> prefixSet;

    /**
     * Returns PrefixSet.
     * list of policy prefix sets.
     *
     * @return List<PrefixSet>
     */
    public List<PrefixSet> prefixSet() {
        // Returns the stored list itself, or null if nothing was ever set or added.
        return prefixSet;
    }

    /**
     * Sets PrefixSet.
     *
     * @param prefixSet the prefixSet to set
     * @returns void
     */
    public void prefixSet(List<PrefixSet> prefixSet) {
        // Stores the given reference as it is. Later changes to the caller's list show up here,
        // and null clears the field.
        this.prefixSet = prefixSet;
    }

    /**
     * Add to prefixSet.
     *
     * @param addTo the prefixSet to be added to
     * @returns void
     */
    public void addToPrefixSet(PrefixSet addTo) {
        // The list is created lazily on the first add, so the getter can stay null until then.
        if (prefixSet == null) {
            prefixSet = new ArrayList<>();
        }
        prefixSet.add(addTo);
    }

    @Override
    public int hashCode() {
        // Only the list takes part, so two objects with equal lists hash alike whatever else
        // InnerModelObject holds.
        return Objects
                .hash(prefixSet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixSets) {
            DefaultPrefixSets other = (DefaultPrefixSets) obj;
            // Two instances that both hold null lists are equal. A null list and an empty list are
            // not equal.
            return Objects.deepEquals(prefixSet, other.prefixSet)

                    ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass()
                .getSimpleName() + "{", "}")
                .add("prefixSet=" + prefixSet)
                .toString();
    }

}
