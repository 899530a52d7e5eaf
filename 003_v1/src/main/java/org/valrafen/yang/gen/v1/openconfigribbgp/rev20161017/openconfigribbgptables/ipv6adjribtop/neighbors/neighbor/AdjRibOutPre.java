package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.Routes;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents adj-Rib-Out contents
 * that have not had policy applied, and hence the set of contents
 * that are available for advertisement to the neighbor.
 */
public interface AdjRibOutPre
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
