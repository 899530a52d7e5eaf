package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.AfiSafi;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of afi-safis derived from configuration.
 */
public class DefaultAfiSafis
        extends InnerModelObject
        implements AfiSafis {
    /**
    * Ordered list of afiSafi.
    */
    protected List<AfiSafi> afiSafi;
    /**
    * Default constructor.
    */
    public DefaultAfiSafis() {
    }
    /**
    * Returns the list of afiSafi.
    */
    @Override
    public List<AfiSafi> afiSafi() {
        // This returns the stored list itself, or null if nothing was ever set or added; callers
        // must handle null.
        return afiSafi;
    }
    /**
    * Sets the list of afiSafi.
    *
    * @param afiSafi set the value
    */
    @Override
    public void afiSafi(List<AfiSafi> afiSafi) {
        // The given list is kept as is, not copied, so later changes the caller makes to it show
        // up here, and appends made here show up in the caller's list.
        this.afiSafi = afiSafi;
    }
    /**
    * Appends the value to list afiSafi.
    *
    * @param addTo Value to be appended
    */
    @Override
    public void addToAfiSafi(AfiSafi addTo) {
        // The list is created lazily on the first append, so an object that was never appended to
        // keeps a null list rather than an empty one.
        if (afiSafi == null) {
            afiSafi = new ArrayList<>();
        }
        afiSafi.add(addTo);
    }
    /**
    * Returns hash code for this DefaultAfiSafis object.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        return Objects.hash(afiSafi);
    }
    /**
    * Compares this DefaultAfiSafis object against the specified object.
    *
    * @param obj the reference object with which to compare
    * @return true if the objects are the same; false otherwise
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAfiSafis) {
            DefaultAfiSafis other = (DefaultAfiSafis) obj;
            // A null list and an empty list are not equal here, so an object that never had an
            // append differs from one whose list was emptied.
            return Objects.deepEquals(this.afiSafi, other.afiSafi);
        }
        return false;
    }
    /**
    * Returns a string representation of this DefaultAfiSafis.
    *
    * @return a string representation of object instance
    */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiSafi=" + afiSafi)
                .toString();
    }
}
