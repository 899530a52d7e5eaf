package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon.routes.Route;
import org.valrafen.yang.model.Augmentable;

/**
 * Lists of routes that have been received from the peer.
 */
public interface Routes extends Augmentable {

    /**
     * Returns the list of Route.
     *
     * @return route
     */
    List<Route> route();


    /**
     * Sets the list of route.
     *
     * @param route the route to set
     */
    void route(List<Route> route);

    /**
     * Adds the list to route.
     *
     * @param addTo Route to be added.
     */
    void addToRoute(Route addTo);

}
