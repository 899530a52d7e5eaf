package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.Routes;
import org.valrafen.yang.model.Augmentable;

/**
 * A interface abstracting the 'adj-rib-in-post' YANG container in the parent
 * YANG container 'neighbor'.
 *
 */
public interface AdjRibInPost extends Augmentable {

    /**
     * A set of getter/setter methods for 'adj-rib-in-post' YANG container, its
     * leaves, leaf-lists, categories, child lists, child containers and so on.
     *
     */

    /**
     * Returns the value of 'routes', a YANG category in YANG data tree.
     * 
     * @return Routes
     */
    public Routes routes();

    /**
     * Sets the value of 'routes', a YANG category in YANG data tree.
     *
     * @param routes the value of 'routes' to be set.
     */
    public void routes(Routes routes);

    /**
     * Returns the value of 'state', a YANG container in YANG data tree.
     * 
     * @return State
     */
    public org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop.
            State state();

    /**
     * Sets the value of 'state', a YANG container in YANG data tree.
     *
     * @param state the value of 'state' to be set.
     */
    public void state(org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop.
            State state);
}
