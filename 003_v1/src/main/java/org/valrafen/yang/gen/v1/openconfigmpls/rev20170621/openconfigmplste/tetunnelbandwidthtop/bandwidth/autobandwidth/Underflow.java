package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the Underflow data extracted from yang file .
 */
public interface Underflow extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.Config config();

    /**
     * Returns the value of state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.State state();

    /**
     * Set the value of config.
     */
    void config(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.Config config);

    /**
     * Set the value of state.
     */
    void state(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.State state);

}
