package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlspegresstop;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlspegresstop.egress.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlspegresstop.egress.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides egress data.
 */
public interface Egress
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
     * Sets the value of config.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value to be set
     */
    void state(State state);

}
