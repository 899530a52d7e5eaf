package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.routes.Route;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of routes container.
 */
public interface Routes
    extends
    Augmentable {

    /**
     * Getter for route list.
     *
     * @return value of route
     */
    List<Route> route();

    /**
     * Setter for route list.
     *
     * @param route    value to be assigned
     */
    void route(List<Route> route);

    /**
     * Adds value to route list.
     *
     * @param addTo    value to be added
     */
    void addToRoute(Route addTo);
}
