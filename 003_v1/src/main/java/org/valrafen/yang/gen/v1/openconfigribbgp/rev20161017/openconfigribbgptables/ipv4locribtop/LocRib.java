package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop.State;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.Routes;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for schema node LocRib.
 */
public interface LocRib extends Augmentable {
    /**
     * Gets routes value of schema node ./routes.
     *
     * @return
     *          value of routes.
     */
    public Routes routes();

    /**
     * Gets state value of schema node ./state.
     *
     * @return
     *          value of state.
     */
    public State state();

    /**
     * Sets routes value of schema node ./routes.
     *
     * @param routes
     *          value to be assigned for routes.
     */
    public void routes(Routes routes);

    /**
     * Sets state value of schema node ./state.
     *
     * @param state
     *          value to be assigned for state.
     */
    public void state(State state);
}
