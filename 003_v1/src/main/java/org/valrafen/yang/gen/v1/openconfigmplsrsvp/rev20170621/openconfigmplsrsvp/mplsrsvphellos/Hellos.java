package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos.hellos.Config;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos.hellos.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node configuration reference : 
 *      hellos
 * Configuration and operational state for RSVP hellos.
 *
 * It is generated from the following YANG model : 
 *      container config
 *      container state
 *
 * If you want to augment this interface, you should create the class which
 * implements this interface with augment keyword.
 *
 */
public interface Hellos extends Augmentable {

    /**
     * Represents config node.
     * 
     *
     * @return object of {@link Config}
     */
    Config config();

    /**
     * Represents state node.
     * 
     *
     * @return object of {@link State}
     */
    State state();

    /**
     * Set the {@link Config}.
     * 
     *
     * @param config object of {@link Config}
     */
    void config(Config config);

    /**
     * Set the {@link State}.
     * 
     *
     * @param state object of {@link State}
     */
    void state(State state);

}
