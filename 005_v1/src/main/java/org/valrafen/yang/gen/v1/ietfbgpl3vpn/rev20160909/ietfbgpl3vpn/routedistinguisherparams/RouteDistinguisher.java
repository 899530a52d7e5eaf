package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routedistinguisherparams;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routedistinguisherparams.routedistinguisher.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routedistinguisherparams.routedistinguisher.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides RouteDistinguisher.
 */
public interface RouteDistinguisher
        extends
        Augmentable {

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Setter method to assign value to config.
     *
     * @param config value to be assigned to config
     */
    void config(Config config);

    /**
     * Setter method to assign value to state.
     *
     * @param state value to be assigned to state
     */
    void state(State state);

}
