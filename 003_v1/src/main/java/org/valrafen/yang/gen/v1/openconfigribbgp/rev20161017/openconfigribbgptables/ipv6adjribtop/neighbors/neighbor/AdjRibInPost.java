package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.Routes;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents routes received from the
 * neighbor following the application of filters, which may be
 * either an Adj-RIB-In or a Loc-RIB depending on the BGP implementation.
 */
public interface AdjRibInPost
        extends Augmentable {

    /**
     * Returns the value of routes.
     *
     * @return routes
     */
    Routes routes();

    /**
     * Sets value for routes.
     *
     * @param routes value to be assigned
     */
    void routes(Routes routes);
}
