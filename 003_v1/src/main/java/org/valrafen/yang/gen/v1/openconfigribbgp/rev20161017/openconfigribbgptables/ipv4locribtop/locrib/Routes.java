package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.routes.Route;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for schema node Routes.
 */
public interface Routes extends Augmentable {
    /**
     * Gets routeList value of schema node .
     *
     * @return
     *          value of route.
     */
    public List<Route> route();

    /**
     * Sets routeList value of schema node .
     *
     * @param route
     *          value to be assigned for route.
     */
    public void route(List<Route> route);

    /**
     * Adds value to routeList.
     *
     * @param addTo
     *          to be added value
     */
    public void addToRoute(Route addTo);

}
