package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationtop;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop.Events;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationtop.authorization.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationtop.authorization.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Top-level authorization configuration and operational state data.
 */
public interface Authorization
        extends Augmentable {

    /**
     * Returns the object of Config.
     *
     * @return Config object
     */
    Config config();

    /**
     * Returns the object of State.
     *
     * @return State object
     */
    State state();

    /**
     * Returns the object of Events.
     *
     * @return Events object
     */
    Events events();

    /**
     * updates Config object.
     *
     * @param config value for update
     */
    void config(Config config);

    /**
     * updates State object.
     *
     * @param state value for update
     */
    void state(State state);

    /**
     * updates Events object.
     *
     * @param events value for update
     */
    void events(Events events);
}
