package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathlengthtop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathlengthtop.aspathlength.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathlengthtop.aspathlength.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for openconfig-bgp-policy:as-path-length.
 */
public interface AsPathLength extends Augmentable {
    /**
     * Gets openconfig-bgp-policy:as-path-length.config.
     *
     * @return config
     */
    Config config();

    /**
     * Gets openconfig-bgp-policy:as-path-length.state.
     *
     * @return state
     */
    State state();

    /**
     * Sets openconfig-bgp-policy:as-path-length.config.
     *
     * @param config for config
     */
    void config(Config config);

    /**
     * Sets openconfig-bgp-policy:as-path-length.state.
     *
     * @param state for state
     */
    void state(State state);
}
