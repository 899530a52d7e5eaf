package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.AutoBandwidth;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the Bandwidth data extracted from yang file .
 */
public interface Bandwidth extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the value of auto-bandwidth.
     *
     * @return auto-bandwidth
     */
    AutoBandwidth autoBandwidth();

    /**
     * Set the value of config.
     */
    void config(Config config);

    /**
     * Set the value of state.
     */
    void state(State state);

    /**
     * Set the value of auto-bandwidth.
     */
    void autoBandwidth(AutoBandwidth autoBandwidth);

}
