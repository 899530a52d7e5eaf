package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpauthentication;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpauthentication.authentication.Config;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpauthentication.authentication.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality related to RSVP authentication information for the local system.
 */
public interface Authentication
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
