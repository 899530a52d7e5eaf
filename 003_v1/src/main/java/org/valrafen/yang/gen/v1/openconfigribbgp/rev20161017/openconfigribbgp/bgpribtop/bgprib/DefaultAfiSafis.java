package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.AfiSafi;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AfiSafis.
 */

public class DefaultAfiSafis
        extends InnerModelObject
        implements AfiSafis {
    /**
     * Stays null until set or first added to; null and an empty list are different states and
     * compare unequal.
     */
    protected List<AfiSafi> afiSafi;

    /**
     * Returns afi-safi get operation call.
     *
     * @return the afiSafi
     */
    @Override
    public List<AfiSafi> afiSafi() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return afiSafi;
    }

    /**
     * Sets afiSafi parameter to this object.
     *
     * @param afiSafi afiSafi object
     */
    @Override
    public void afiSafi(List<AfiSafi> afiSafi) {
        this.afiSafi = afiSafi;
    }

    /**
     * Adds afiSafi parameter to this object.
     *
     * @param addTo afiSafi object that need to be added
     */
    @Override
    public void addToAfiSafi(AfiSafi addTo) {
        // Lazily creates the list so the first add works without a prior setter call.
        if (this.afiSafi == null) {
            afiSafi = new ArrayList<>();
        }
        // Appends without checking for duplicates or null entries.
        this.afiSafi.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(afiSafi);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAfiSafis) {
            DefaultAfiSafis other = (DefaultAfiSafis) obj;
            // deepEquals on lists compares element by element in order, so the same entries in
            // another order are not equal.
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
