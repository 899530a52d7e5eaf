package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.routes.Route;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Adjacency ribin post entries.
 */
public class DefaultRoutes
        extends InnerModelObject implements Routes {
    /**
     * Null until a list is set or the first route is added; an empty list and null are different
     * values for equals.
     */
    protected List<Route> route;

    /**
     * Get leaf of route.
     *
     * @return value of route
     */
    @Override
    public List<Route> route() {
        return route;
    }

    /**
     * Set leaf of route.
     *
     * @param route value to be set
     */
    @Override
    public void route(List<Route> route) {
        // The given list is kept as is, so later changes made through the caller's reference show
        // up here.
        this.route = route;
    }

    /**
     * Add leaf of route.
     *
     * @param addTo leaf value to be added
     */
    @Override
    public void addToRoute(Route addTo) {
        // Created lazily, so the first add works even when no list was ever set.
        if (this.route == null) {
            this.route = new ArrayList<>();
        }
        // Duplicates and null entries are appended without any check.
        this.route.add(addTo);
    }

    @Override
public int hashCode() {
        return Objects.hash(route);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutes) {
            DefaultRoutes other = (DefaultRoutes) obj;
            // The lists are compared element by element in order, so the same routes in a
            // different order are not equal.
            return Objects.deepEquals(route, other.route);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("route=" + route)
                .toString();
    }
}
