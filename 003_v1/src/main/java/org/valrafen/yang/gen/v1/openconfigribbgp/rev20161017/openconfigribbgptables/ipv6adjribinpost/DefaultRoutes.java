package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.routes.Route;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of routes collection.
 */
public class DefaultRoutes extends InnerModelObject implements Routes {
    /**
     * Stays null until a list is set or the first route is added, so callers of route() must
     * handle null rather than an empty list.
     */
    protected List<Route> route;
    /**
     * Returns list of route.
     *
     * @return list of Route
     */
    @Override
    public List<Route> route() {
         return route;
    }
    /**
     * Sets the list of route.
     *
     * @param route the list of Route
     */
    @Override
    public void route(List<Route> route) {
        this.route = route;
    }
    /**
     * Adds the route.
     *
     * @param addTo Route to add
     */
    @Override
    public void addToRoute(Route addTo) {
        // Creates the list lazily on first add; a list passed to route(List) is kept and appended
        // to directly.
        if (route == null) {
            route = new ArrayList<>();
        }
        route.add(addTo);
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
            // Two containers with null lists compare equal, but a null list and an empty list do
            // not.
            return Objects.deepEquals(route, other.route);
        }
        return false;
    }

    /**
     * Returns object in string representation.
     *
     * @return string representation of object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("route=" + route)
                .toString();
    }

}
