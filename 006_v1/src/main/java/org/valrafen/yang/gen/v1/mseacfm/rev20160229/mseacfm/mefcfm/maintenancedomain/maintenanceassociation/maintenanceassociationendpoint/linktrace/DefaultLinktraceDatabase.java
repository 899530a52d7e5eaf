/*
 * Holds the list of linktrace entries for one maintenance endpoint as a mutable model object. The
 * list can be replaced whole through the setter or grown one entry at a time, and equality,
 * hashing and the text form depend only on that list.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace.linktracedatabase.Linktrace;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model abstraction of an entity with linktrace information.
 */
public class DefaultLinktraceDatabase
    extends InnerModelObject implements LinktraceDatabase {

    /**
     * Reference to list of Linktrace.
     */
    protected List<Linktrace> linktrace;

    @Override
    public List<Linktrace> linktrace() {
        return linktrace;
    }

    @Override
    public void linktrace(List<Linktrace> linktrace) {
        this.linktrace = linktrace;
    }

    @Override
    public void addToLinktrace(Linktrace addTo) {
        // The list is created on the first add, so linktrace() returns null until an entry is
        // added or a list is set. A list passed to the setter is stored as given, so later adds go
        // into the caller's list.
        if (linktrace == null) {
            linktrace = new ArrayList<>();
        }
        linktrace.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(linktrace);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLinktraceDatabase) {
            DefaultLinktraceDatabase other = (DefaultLinktraceDatabase) obj;
            // Two instances whose lists are both null are equal. A null list and an empty list are
            // not equal, because deepEquals sees null only as equal to null.
            return Objects.deepEquals(this.linktrace, other.linktrace);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("linktrace=" + linktrace)
                .toString();
    }


}
