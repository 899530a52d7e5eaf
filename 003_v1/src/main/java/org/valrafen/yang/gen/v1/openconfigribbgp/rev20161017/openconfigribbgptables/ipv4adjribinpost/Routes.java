package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.routes.Route;
import org.valrafen.yang.model.Augmentable;

/**
 * Adjacency ribin post entries.
 */
public interface Routes extends Augmentable {

    /**
     * Get leaf of route.
     *
     * @return value of route
     */
    List<Route> route();

    /**
     * Set leaf of route.
     *
     * @param route value to be set
     */
    void route(List<Route> route);

    /**
     * Add leaf of route.
     *
     * @param addTo leaf value to be added
     */
    void addToRoute(Route addTo);

}
