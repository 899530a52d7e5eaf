package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlinetop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlinetop.inline.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlinetop.inline.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface Inline extends Augmentable {

    /**
     * Returns the config of the Inline.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns the state of the Inline.
     *
     * @return State
     */
    State state();

    /**
     * Sets the config.
     *
     * @param config config
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state state
     */
    void state(State state);

}
