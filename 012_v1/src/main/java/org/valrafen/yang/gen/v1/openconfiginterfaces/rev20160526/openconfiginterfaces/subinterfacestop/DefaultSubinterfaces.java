package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.subinterfaces.Subinterface;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model implementation to store features of Subinterfaces.
 */
public class DefaultSubinterfaces extends InnerModelObject implements Subinterfaces {

    /**
     * Represents a list of subinterface data with leaf node index
     * as key for each of the list entry.
     */
    protected List<Subinterface> subinterface;

    /**
     * Get the features of subinterface list.
     *
     * @return The list of features.
     */
    @Override
    public List<Subinterface> subinterface() {
        // Returns the stored list itself, so changes made through the result show up in this
        // object. It stays null until a list is set or an entry is added.
        return this.subinterface;
    }

    /**
     * Modifies the list of subinterface.
     *
     * @param subinterface The list of subinterface.
     */
    @Override
    public void subinterface(List<Subinterface> subinterface) {
        // Stores the given list as is, including null; a later add goes into this same list.
        this.subinterface = subinterface;
    }

    /**
     * Adds into the subinterface list.
     *
     * @param addTo subinterface to be added.
     */

    @Override
    public void addToSubinterface(Subinterface addTo) {
        // Creates the list lazily on the first add, so an object that never had an entry keeps a
        // null list rather than an empty one.
        if (subinterface == null) {
            subinterface = new ArrayList<>();
        }
        // Duplicates and null entries are accepted; nothing here checks the index key for
        // uniqueness.
        subinterface.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes only the list, so a null list and an empty list give different hashes.
        return Objects.hash(this.subinterface);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubinterfaces) {
            DefaultSubinterfaces other = (DefaultSubinterfaces) obj;
            // A null list equals only another null list; an empty list is not equal to null here.
            return Objects.deepEquals(this.subinterface, other.subinterface);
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
