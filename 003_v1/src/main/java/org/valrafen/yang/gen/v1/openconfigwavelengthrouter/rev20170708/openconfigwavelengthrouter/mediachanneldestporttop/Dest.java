package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneldestporttop;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneldestporttop.dest.Config;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneldestporttop.dest.State;
import org.valrafen.yang.model.Augmentable;

/**
 *Generated interface for Onos yang entity.
 */
public interface Dest
        extends Augmentable {


    /**
     * Get Config.
     *
     * @return config
     */
    Config config();

    /**
     * Get State.
     *
     * @return state
     */
    State state();

    /**
     * Set config.
     *
     * @param config config value
     */
    void config(Config config);

    /**
     * Set state.
     *
     * @param state state value
     */
    void state(State state);

}
