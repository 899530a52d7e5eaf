package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptrackingtop;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptrackingtop.interfacetracking.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptrackingtop.interfacetracking.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface tracking configuration parameters.
 */
public interface InterfaceTracking extends Augmentable {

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
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    void state(State state);
}
