package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the Overflow data extracted from yang file .
 */
public interface Overflow extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.Config config();

    /**
     * Returns the value of state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.State state();

    /**
     * Set the value of config.
     */
    void config(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.Config config);

    /**
     * Set the value of state.
     */
    void state(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.State state);

}
