package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.AfiSafi;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'afi-safis'.
 */
public class DefaultAfiSafis
    extends InnerModelObject
    implements AfiSafis {

    /**
     * Representation of 'afiSafi'.
     */
    protected List<AfiSafi> afiSafi;

    /**
     * Returns the 'list afiSafi'.
     *
     * @return java.util.List of AfiSafi
     */
    public List<AfiSafi> afiSafi() {
        // Returns the live list, not a copy, so changes made by the caller show up in this object.
        // It is null until a list is set or an element is added.
        return afiSafi;
    }

    /**
     * Set the 'list afiSafi'.
     *
     * @param yangAfiSafi the value for list afiSafi
     */
    public void afiSafi(List<AfiSafi> yangAfiSafi) {
        // The given list is stored as is, including null, and later calls to addToAfiSafi append
        // to that same list.
        this.afiSafi = yangAfiSafi;
    }

    /**
     * Adds to the 'list afiSafi'.
     *
     * @param yangAfiSafi the value to be added to list afiSafi
     */
    public void addToAfiSafi(AfiSafi yangAfiSafi) {
        // The list is created lazily, so a fresh object reports null rather than an empty list
        // until the first add.
        if (afiSafi == null) {
            afiSafi = new ArrayList<>();
        }
        // Duplicates and null elements are appended without any check.
        afiSafi.add(yangAfiSafi);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list hash differently, matching equals, which also tells them
        // apart.
        return Objects
            .hash(afiSafi);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAfiSafis) {
            DefaultAfiSafis other = (DefaultAfiSafis) obj;
            // Equality depends only on the list contents and their order.
            return Objects.deepEquals(afiSafi, other.afiSafi);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("afiSafi=" + afiSafi)
            .toString();
    }
}
