package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstelsptimers;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstelsptimers.telsptimers.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstelsptimers.telsptimers.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of whole TeLspTimers.
 */
public interface TeLspTimers
        extends Augmentable {

    /**
     * Get the configuration state, defined in Config class.
     *
     * @return config Object
     */
    Config config();

    /**
     * Get the operational state, defined in State class.
     *
     * @return state Object.
     */
    State state();

    /**
     * Set the configuration state, defined in Config class.
     *
     * @param config config object to be set.
     */
    void config(Config config);

    /**
     * Set the operational state, defined in State class.
     *
     * @param state state object to be set.
     */
    void state(State state);

}
