package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.port.Config;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.port.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Anchor for a port component, with separate config and state containers, each of which may be
 * unset.
 */
public interface Port extends Augmentable {

    /**
     * Returns config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns state.
     *
     * @return state
     */
    State state();

    /**
     * Sets config.
     *
     * @param config config
     */
    void config(Config config);

    /**
     * Sets state.
     *
     * @param state state
     */
    void state(State state);
}
