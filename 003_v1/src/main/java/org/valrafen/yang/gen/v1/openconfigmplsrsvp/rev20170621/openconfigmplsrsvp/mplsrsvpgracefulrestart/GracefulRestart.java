package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpgracefulrestart;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpgracefulrestart.gracefulrestart.Config;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpgracefulrestart.gracefulrestart.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality related to RSVP graceful restart information.
 */
public interface GracefulRestart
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
     * Sets the value for config.
     *
     * @param config the value to be set
     */
    void config(Config config);

    /**
     * Sets the value for state.
     *
     * @param state the value to be set
     */
    void state(State state);

}
