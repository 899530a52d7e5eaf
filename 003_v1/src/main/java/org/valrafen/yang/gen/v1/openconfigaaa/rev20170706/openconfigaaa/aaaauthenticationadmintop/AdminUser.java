package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationadmintop;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationadmintop.adminuser.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationadmintop.adminuser.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of administrator user configuration for device.
 */
public interface AdminUser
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
     * @param config the config to set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state the state to set
     */
    void state(State state);

}
