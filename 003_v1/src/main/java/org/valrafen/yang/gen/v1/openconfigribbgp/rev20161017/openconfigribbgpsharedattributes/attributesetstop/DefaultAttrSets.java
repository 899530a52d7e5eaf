package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.attrsets.AttrSet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated implementation class for AttrSets.
 * A representation of a grouping of path attributes that is applicable for a
 *   set of destination prefixes from a
 *   routing protocol used within routing policy and
 *   within routing protocols themselves.
 */
public class DefaultAttrSets
        extends InnerModelObject
        implements AttrSets {
    /**
     * A list of all of the groupings of common
     *       path attributes for the routing policy.  These sets of attributes can
     *       be matched
     *       by reference from policy statements, or manipulated in peer
     *       or peer group configuration
     *
     */
    protected List<AttrSet> attrSet;
    /**
     * Gets attrSet field.
     *
     * @return value of attrSet
     */
    public List<AttrSet> attrSet() {
        // Returns the stored list itself, so changes made through it show up in this object; it is
        // null until a list is set or an element is appended.
        return this.attrSet;
    }
    /**
     * Setter for attrSet.
     *
     * @param attrSet attrSet value to be set
     */
    public void attrSet(List<AttrSet> attrSet) {
        // Stores the given reference as is; passing null clears the list, and a later append then
        // starts a fresh list.
        this.attrSet = attrSet;
    }
    /**
     * Appends to attrSet field.
     *
     * @param addTo elements to be added to attrSet
     */
    public void addToAttrSet(AttrSet addTo) {
        // Creating the list lazily lets the first append work on an object that has never had a
        // list set.
        if (attrSet == null) {
            attrSet = new ArrayList<>();
        }
        // No duplicate or null check is made, so the same entry or a null can be appended more
        // than once.
        attrSet.add(addTo);
    }
    @Override
    public int hashCode() {
        return Objects.hash(
                attrSet);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAttrSets) {
            DefaultAttrSets other = (DefaultAttrSets) obj;
            // Element-by-element list comparison, so two objects holding equal entries in the same
            // order are equal even when the lists are different instances.
            return Objects.deepEquals(attrSet, other.attrSet);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("attrSet=" + attrSet)
            .toString();
    }

}
