package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.backplane.Config;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.backplane.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Anchor for a backplane component, holding its config and state containers. Either may be unset.
 */
public interface Backplane extends Augmentable {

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
