package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.explicitrouteobjects.ExplicitRouteObject;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The list of constraints for the explicit route definition.
 */
public class DefaultExplicitRouteObjects
        extends InnerModelObject
        implements ExplicitRouteObjects {
    /**
     * Value of explicitRouteObject.
     */
    protected List<ExplicitRouteObject> explicitRouteObject;

    /**
     * Returns the value of explicitRouteObject.
     *
     * @return value of explicitRouteObject
     */
    @Override
    public List<ExplicitRouteObject> explicitRouteObject() {
        return explicitRouteObject;
    }

    /**
     * Sets the value of explicitRouteObject.
     *
     * @param explicitRouteObject value to be assigned
     */
    @Override
    public void explicitRouteObject(List<ExplicitRouteObject> explicitRouteObject) {
        // Stores the caller's list itself, so later adds go into that list. They fail if it does
        // not support add.
        this.explicitRouteObject = explicitRouteObject;
    }

    /**
     * Adds an entry to explicitRouteObject.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToExplicitRouteObject(ExplicitRouteObject addTo) {
        // The list stays null until the first add or setter call, so the getter may return null.
        // The ArrayList keeps insertion order and accepts duplicates and null entries.
        if (explicitRouteObject == null) {
            explicitRouteObject = new ArrayList<>();
        }
        explicitRouteObject.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list are unequal and hash differently. Objects.hash gives 31
        // for null and 32 for an empty ArrayList.
        return Objects.hash(explicitRouteObject);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExplicitRouteObjects) {
            DefaultExplicitRouteObjects other = (DefaultExplicitRouteObjects) obj;
            return Objects.deepEquals(explicitRouteObject, other.explicitRouteObject);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("explicitRouteObject=" + explicitRouteObject)
                .toString();
    }
}
