package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop;

import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop.agent.Config;
import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop.agent.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents OpenFlow agent configuration and state view.
 */
public interface Agent extends Augmentable {


    /**
     * Gets Config attribute.
     *
     * @return value of config.
     */
    Config config();

    /**
     * Gets State attribute.
     *
     * @return value of state.
     */
    State state();

    /**
     * Sets Config attribute.
     *
     * @param config value of config.
     */
    void config(Config config);

    /**
     * Sets State attribute.
     *
     * @param state value of state.
     */
    void state(State state);
}
