package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidth;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidth.igpfloodingbandwidth.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidth.igpfloodingbandwidth.State;
import org.valrafen.yang.model.Augmentable;

/**
 * A container that defines the threshold values for IGP
 * flooding of available bandwidth.
 */
public interface IgpFloodingBandwidth extends Augmentable {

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
     * Set the value of config.
     *
     * @param config value to be assigned to config
     */
    void config(
        Config config);

    /**
     * Set the value of state.
     *
     * @param state value to be assigned to state
     */
    void state(
        State state);
}
