package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.maxmetric.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.maxmetric.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Definition of the OSPF maximum metric procedures (SHOULD/MUST) as well as
 * the trigger mechanism.
 */
public interface MaxMetric
    extends
    Augmentable {

    /**
     * Configuration data for administrative settings causing an override of
     * the router-lsa metrics.
     *
     * @return value of config
     */
    Config config();

    /**
     * Operational state data for overrides of the router-lsa metrics.
     *
     * @return value of state
     */
    State state();

    /**
     * Set configuration data for administrative settings causing an override
     * of the router-lsa metrics.
     *
     * @param config config to be set
     */
    void config(Config config);

    /**
     * Set operational state data for overrides of the router-lsa metrics.
     *
     * @param state state to be set
     */
    void state(State state);
}
