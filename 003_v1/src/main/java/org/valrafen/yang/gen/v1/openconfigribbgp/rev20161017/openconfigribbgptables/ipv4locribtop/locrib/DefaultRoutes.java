package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.routes.Route;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Default Routes Model Object.
 * Subtree node has only attribute(s).
 */
public class DefaultRoutes extends InnerModelObject implements Routes {


	/**
 	 * All routes in the table.
 	 */
	 protected List<Route> route;

    /**
     * Returns route.
     *
     * @return
     *          value of route
     */
    @Override
    public List<Route> route() {
        return this.route;
    }

    /**
     * Sets route.
     *
     * @param route
     *          value to be assigned
     */
    @Override
    public void route(List<Route> route) {
        // Stores the caller's list itself, so later changes the caller makes to it show up here.
        this.route = route;
    }

    /**
     * Creates and adds route.
     *
     * @param addTo
     *          value to be added
     */
    @Override
    public void addToRoute(Route addTo) {
        // The list is created lazily, so route() stays null until the first add or an explicit
        // set; callers must handle null as well as empty.
        if (route == null) {
            route = new ArrayList<>();
        }
        route.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, keeping the two consistent.
        return Objects.hash(
                route);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutes) {
            DefaultRoutes other = (DefaultRoutes) obj;
            // A null list and an empty list are not equal, so a Routes that was never added to
            // differs from one set to an empty list.
            return  Objects.deepEquals(this.route, other.route);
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
