package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop.StaticLsp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holder for the static LSP list. The list is null until set or first added to, and is stored by
 * reference, so outside changes to a passed list show up here.
 */
public class DefaultStaticLsps extends InnerModelObject
        implements StaticLsps {

    /* Derived field names. Used in their getter functions. */
    protected List<StaticLsp> staticLsp;

    /**
     * Returns staticLsp.
     *
     * @return List<StaticLsp>
     */
    @Override
    public List<StaticLsp> staticLsp() {
        return staticLsp;
    }

    /**
     * Sets the value for leaf staticLsp.
     *
     * @param staticLsp to set
     */
    @Override
    public void staticLsp(List<StaticLsp> staticLsp) {
        // Stores the caller's list as given; a later addToStaticLsp call appends into that same
        // list.
        this.staticLsp = staticLsp;
    }

    /**
     * Adds an item to the list of staticLsp.
     */
    @Override
    public void addToStaticLsp(StaticLsp addTo) {
        // Lazy creation lets addToStaticLsp work on a fresh instance without the caller building
        // an empty list first.
        if (staticLsp == null) {
            staticLsp = new ArrayList<>();
        }
        // Duplicates and null items are accepted, because ArrayList does no checking.
        staticLsp.add(addTo);
    }

    /**
     * Return hash code of grouping fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(staticLsp);
    }

    /**
     * Compares two objects.
     *
     * @param obj to be compared with
     * @return true if two objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStaticLsps) {
            DefaultStaticLsps other = (DefaultStaticLsps) obj;
            // List equality is ordered, so the same LSPs in a different order make the objects
            // unequal; a null list and an empty list are also unequal.
            return Objects.deepEquals(staticLsp, other.staticLsp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("staticLsp=" + staticLsp)
                .toString();
    }
}
