package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routingtbllimit;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routingtbllimit.routingtablelimit.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routingtbllimit.routingtablelimit.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Routing table limit.
 * This is auto generated, please do not modify.
 */
public interface RoutingTableLimit
        extends Augmentable {

    /**
     * Returns the config.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return State
     */
    State state();

    /**
     * Sets the config.
     *
     * @param config config object
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state state object
     */
    void state(State state);

}
