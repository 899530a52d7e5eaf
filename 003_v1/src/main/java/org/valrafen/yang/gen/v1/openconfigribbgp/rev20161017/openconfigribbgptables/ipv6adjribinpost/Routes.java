package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.routes.Route;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the YANG container routes.
 * Models routes container.
 */
public interface Routes
        extends Augmentable {

    /**
     * Returns list of route.
     *
     * @return list of Route
     */
    List<Route> route();
    /**
     * Sets the list of route.
     *
     * @param route the list of Route
     */
    void route(List<Route> route);
    /**
     * Adds the route.
     *
     * @param addTo Route to add
     */
    void addToRoute(Route addTo);

}
