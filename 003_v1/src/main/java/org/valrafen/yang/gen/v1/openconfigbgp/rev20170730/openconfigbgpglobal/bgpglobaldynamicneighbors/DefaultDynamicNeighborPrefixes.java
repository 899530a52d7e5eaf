package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors;

import java.util.ArrayList;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.DynamicNeighborPrefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Dynamic neighbor configuration.
 */
public class DefaultDynamicNeighborPrefixes
        extends InnerModelObject implements DynamicNeighborPrefixes {

    /**
     * This field stays null until a list is assigned or the first element is added, so getters may
     * return null rather than an empty list.
     */
    protected java.util.List<DynamicNeighborPrefix> dynamicNeighborPrefix;

    /**
     * Getter for list dynamicNeighborPrefix
     * List of prefixes from which BGP speaker will accept connections.
     *
     * @return dynamicNeighborPrefix
     */
    @Override
    public java.util.List<DynamicNeighborPrefix> dynamicNeighborPrefix() {
        return dynamicNeighborPrefix;
    }

    /**
     * Setter for list dynamicNeighborPrefix
     * List of prefixes from which BGP speaker will accept connections.
     *
     * @param dynamicNeighborPrefix list to be assigned to dynamicNeighborPrefix
     */
    @Override
    public void dynamicNeighborPrefix(java.util.List<DynamicNeighborPrefix> dynamicNeighborPrefix) {
        // The given list is stored as-is, with null allowed, so later additions go into the
        // caller's list object.
        this.dynamicNeighborPrefix = dynamicNeighborPrefix;
    }

    /**
     * Add element to dynamicNeighborPrefix
     * List of prefixes from which BGP speaker will accept connections.
     *
     * @param addTo element to be added
     */
    @Override
    public void addToDynamicNeighborPrefix(DynamicNeighborPrefix addTo) {
        // The list is created lazily on the first add. A null element is still appended, and
        // duplicates are kept.
        if (dynamicNeighborPrefix == null) {
            dynamicNeighborPrefix = new ArrayList<>();
        }
        dynamicNeighborPrefix.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list hash differently, and they are also unequal under equals.
        return Objects.hash(dynamicNeighborPrefix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDynamicNeighborPrefixes) {
            DefaultDynamicNeighborPrefixes other = (DefaultDynamicNeighborPrefixes) obj;
            // The comparison depends on element order, so the same prefixes added in a different
            // order do not compare equal.
            return Objects.deepEquals(this.dynamicNeighborPrefix, other.dynamicNeighborPrefix);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dynamicNeighborPrefix=" + dynamicNeighborPrefix)
                .toString();
    }

    /**
     * Creates an instance with no prefixes set.
     */
    public DefaultDynamicNeighborPrefixes() {
    }

}
