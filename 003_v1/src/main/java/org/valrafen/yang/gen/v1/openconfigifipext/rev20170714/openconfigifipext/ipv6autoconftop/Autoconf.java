package org.valrafen.yang.gen.v1.openconfigifipext.rev20170714.openconfigifipext.ipv6autoconftop;

import org.valrafen.yang.gen.v1.openconfigifipext.rev20170714.openconfigifipext.ipv6autoconftop.autoconf.Config;
import org.valrafen.yang.gen.v1.openconfigifipext.rev20170714.openconfigifipext.ipv6autoconftop.autoconf.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Augmented information for autoconfiguration.
 */
public interface Autoconf extends Augmentable {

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
     * @param config to be set.
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state to be set.
     */
    void state(State state);

}
