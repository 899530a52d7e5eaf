package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tepathplacementconstraintstop;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tepathplacementconstraintstop.admingroups.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tepathplacementconstraintstop.admingroups.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface for YANG container resource.
 */
public interface AdminGroups extends Augmentable {

    /**
     * Returns the parameter config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the parameter state.
     *
     * @return state
     */
    State state();

    /**
     * Sets the parameter config.
     *
     * @param config value to be assigned
     */
    void config(Config config);

    /**
     * Sets the parameter state.
     *
     * @param state value to be assigned
     */
    void state(State state);

}
