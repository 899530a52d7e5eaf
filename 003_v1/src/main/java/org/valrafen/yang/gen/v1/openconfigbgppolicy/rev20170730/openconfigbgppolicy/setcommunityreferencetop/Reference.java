package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityreferencetop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityreferencetop.reference.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityreferencetop.reference.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface Reference extends Augmentable {

    /**
     * Returns the config of the Reference.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns the state of the Reference.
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
