package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonporttop;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonporttop.opticalport.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonporttop.opticalport.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the optical port container
 * with its config and state.
 */
public interface OpticalPort extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return State
     */
    State state();

    /**
     * Sets the value of config.
     *
     * @param config the value to be set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state the value to be set
     */
    void state(State state);
}
