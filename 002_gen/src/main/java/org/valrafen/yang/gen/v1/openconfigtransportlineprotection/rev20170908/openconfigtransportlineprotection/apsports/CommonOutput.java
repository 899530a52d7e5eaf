package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170908.openconfigtransportlineprotection.apsports;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170908.openconfigtransportlineprotection.apsports.commonoutput.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170908.openconfigtransportlineprotection.apsports.commonoutput.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the node commonOutput.
 *
 */
public interface CommonOutput extends Augmentable {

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
     * Sets the config.
     *
     * @param  config the config to set
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param  state the state to set
     */
    void state(State state);
}
