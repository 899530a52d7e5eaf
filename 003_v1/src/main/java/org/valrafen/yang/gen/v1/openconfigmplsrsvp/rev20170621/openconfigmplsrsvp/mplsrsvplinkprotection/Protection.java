package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvplinkprotection;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvplinkprotection.protection.Config;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvplinkprotection.protection.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Link protection container holding config and state.
 */
public interface Protection extends Augmentable {

    /**
     * Retrieves the value of the leaf config
     *
     * @return value of config
     */
    Config config();

    /**
     * Retrieves the value of the leaf state
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the value for leaf config
     */
    void config(Config config);

    /**
     * Sets the value for leaf state
     */
    void state(State state);

}
