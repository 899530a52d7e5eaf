package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetparams;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetparams.routetargets.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetparams.routetargets.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides RouteTargets.
 */
public interface RouteTargets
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
