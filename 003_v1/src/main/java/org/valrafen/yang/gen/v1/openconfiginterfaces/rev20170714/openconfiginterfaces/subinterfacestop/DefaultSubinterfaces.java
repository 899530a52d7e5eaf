package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.Subinterface;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the container holding the list of subinterfaces, each
 * of which is a logical channel on a particular interface.
 */
public class DefaultSubinterfaces
        extends InnerModelObject implements Subinterfaces {
    /**
     * Stays null until a list is set or the first entry is added, so readers must handle a null
     * list.
     */
    protected List<Subinterface> subinterface;

    /**
     * Returns reference to list of subinterface.
     *
     * @return list of subinterface
     */
    @Override
    public List<Subinterface> subinterface() {
        return subinterface;
    }

    /**
     * Sets reference to list of subinterface.
     *
     * @param subinterface the list of subinterface
     */
    @Override
    public void subinterface(List<Subinterface> subinterface) {
        // Stores the caller's list itself, so later changes through either reference are shared,
        // and null clears the field.
        this.subinterface = subinterface;
    }

    @Override
    public void addToSubinterface(Subinterface addTo) {
        // The list is created lazily on the first add, so an empty container keeps a null list
        // rather than an empty one.
        if (subinterface == null) {
            subinterface = new ArrayList<>();
        }
        subinterface.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subinterface);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another DefaultSubinterfaces can be equal; an Object of a different class that
        // implements Subinterfaces never is.
        if (obj instanceof DefaultSubinterfaces) {
            DefaultSubinterfaces other = (DefaultSubinterfaces) obj;
            // A null list and an empty list count as different here, so adding then removing every
            // entry changes equality.
            return Objects.deepEquals(subinterface, other.subinterface);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subinterface=" + subinterface)
                .toString();
    }

}
