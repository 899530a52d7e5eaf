package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.routes.Route;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of routes container.
 */
public class DefaultRoutes
    extends InnerModelObject
    implements Routes {

    /**
     * Stays null until a list is assigned or a first route is added, so readers must handle a null
     * list as well as an empty one.
     */
    protected List<Route> route;



    /**
     * Getter for route list.
     *
     * @return value of route
     */
    @Override
    public List<Route> route() {
        return this.route;
    }

    /**
     * Setter for route list.
     *
     * @param route    value to be assigned
     */
    @Override
    public void route(List<Route> route) {
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // in this container.
        this.route = route;
    }


    /**
     * Adds value to route list.
     *
     * @param addTo    value to be added
     */
    @Override
    public void addToRoute(Route addTo) {
        // Lazily creates the list on first add, so adding to a container whose list was never set
        // does not throw.
        if (route == null) {
            route = new ArrayList<>();
        }
        route.add(addTo);
    }


    /**
     * Returns the hash code of object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hash follows only the route list, matching equals; a null list and an empty list hash
        // differently.
        return Objects.hash(route);
    }

    /**
     * Returns the result of equality check of two objects.
     *
     * @return result of equality check
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutes) {
            DefaultRoutes other = (DefaultRoutes) obj;
            // A null list and an empty list are not equal here, so two containers built by
            // different paths can compare unequal.
            return Objects.deepEquals(route, other.route);
        }
        return false;
    }

    /**
     * Returns string representation of object.
     *
     * @return string by joining the attributes
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("route=" + route)
                .toString();
    }

}
