package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.Overflow;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.Underflow;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the AutoBandwidth data extracted from yang file .
 */
public interface AutoBandwidth extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.Config config();

    /**
     * Returns the value of state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.State state();

    /**
     * Returns the value of overflow.
     *
     * @return overflow
     */
    Overflow overflow();

    /**
     * Returns the value of underflow.
     *
     * @return underflow
     */
    Underflow underflow();

    /**
     * Set the value of config.
     */
    void config(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.Config config);

    /**
     * Set the value of state.
     */
    void state(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.State state);

    /**
     * Set the value of overflow.
     */
    void overflow(Overflow overflow);

    /**
     * Set the value of underflow.
     */
    void underflow(Underflow underflow);

}
