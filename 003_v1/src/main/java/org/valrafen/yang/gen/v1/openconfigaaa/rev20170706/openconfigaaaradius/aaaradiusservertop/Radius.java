package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusservertop;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusservertop.radius.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusservertop.radius.State;
import org.valrafen.yang.model.Augmentable;

/*
     * Interface Radius.
     *
     * Top-level configuration and state for the RADIUS server
     */
public interface Radius
    extends Augmentable {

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
     * Sets a config to this radius.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     * Sets a state to this radius.
     *
     * @param state value to be set
     */
    void state(State state);

}
