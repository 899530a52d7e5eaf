package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon.routes.Route;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Lists of routes that have been received from the peer.
 */
public class DefaultRoutes extends InnerModelObject implements Routes {
    protected List<Route> route;

    /**
     * Returns the list of Route.
     *
     * @return route
     */
    @Override
    public List<Route> route() {
        // Null until route(List) or addToRoute is called; callers must handle a null list.
        return route;
    }


    /**
     * Sets the list of route.
     *
     * @param route the route to set
     *
     */
    @Override
    public void route(List<Route> route) {
        // Stores the given list itself, so later addToRoute calls add into the caller's list.
        this.route = route;
    }

    /**
     * Adds the list to route.
     *
     * @param addTo Route to be added.
     */
    @Override
    public void addToRoute(Route addTo) {
        // Lazily creates the list on the first add, so an empty Routes keeps a null list rather
        // than an empty one.
        if (route == null) {
            route = new ArrayList<>();
        }
        // Duplicates are accepted; the list does not enforce key uniqueness.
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
            // A null list and an empty list are not equal here.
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
