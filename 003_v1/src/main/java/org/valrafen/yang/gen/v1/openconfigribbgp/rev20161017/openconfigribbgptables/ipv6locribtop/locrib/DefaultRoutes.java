package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.routes.Route;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The implementation of Routes.
 */
public class DefaultRoutes extends InnerModelObject

    implements Routes {

    /**
     * Stays null until a list is set or the first route is appended, so readers must handle null
     * as well as empty.
     */
    protected List<Route> route;

    /**
     * Creates an instance of DefaultRoutes class.
     */
    public DefaultRoutes() {
    }


    /**
     * Gets list of routes contained within the local Adj-RIB-In.
     *
     * @return route
     */
    @Override
    public List<Route> route() {
        return this.route;
    }

    /**
     * Sets list of routes contained within the local Adj-RIB-In.
     *
     * @param route list of route
     * @return void
     */
    @Override
    public void route(List<Route> route) {
        this.route = route;
    }


    /**
     * Appends to list of routes contained within the local Adj-RIB-In.
     *
     * @param addTo param to be added
     * @return void
     */
    @Override
    public void addToRoute(Route addTo) {
        // Creates the list lazily on first append; a list passed to route(List) is appended to in
        // place, not copied.
        if (this.route == null) {
            this.route = new ArrayList<>();
        }
        this.route.add(addTo);
    }


    @Override
    public int hashCode() {
        // Only the route list takes part, so two containers with equal lists are equal even if
        // their augmentations differ.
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
            return Objects.deepEquals(this.route, other.route);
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
