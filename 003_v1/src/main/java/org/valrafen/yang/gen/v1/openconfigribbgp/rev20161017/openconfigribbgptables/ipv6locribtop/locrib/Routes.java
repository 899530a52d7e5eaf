package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.routes.Route;
import org.valrafen.yang.model.Augmentable;

/**
 * Route container for the ipv6-unicast multiprotocol of the local
 * BGP RIB.
     */
public interface Routes extends Augmentable {

    /**
     * Gets list of routes contained within the local Adj-RIB-In.
     *
     * @return route
     */
    List<Route> route();

    /**
     * Sets list of routes contained within the local Adj-RIB-In.
     *
     * @return void
     */
    void route(List<Route> route);


    /**
     * Appends to list of routes contained within the local Adj-RIB-In.
     *
     * @return void
     */
    void addToRoute(Route route);

}
