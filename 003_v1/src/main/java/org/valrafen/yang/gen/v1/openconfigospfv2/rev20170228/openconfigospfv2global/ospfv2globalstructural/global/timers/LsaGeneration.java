package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.lsageneration.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.lsageneration.State;
import org.valrafen.yang.model.Augmentable;

/**
 * OSPF timers relating to Link State Advertisement (LSA) generation.
 */
public interface LsaGeneration
    extends
    Augmentable {

    /**
     * Configuration data for OSPF timing parameters.
     *
     * @return value of config
     */
    Config config();

    /**
     * Operational state data for OSPF timing parameters.
     *
     * @return value of state
     */
    State state();

    /**
     * Set configuration data for OSPF timing parameters.
     *
     * @param config config to be set
     */
    void config(Config config);

    /**
     * Set operational state data for OSPF timing parameters.
     *
     * @param state state to be set
     */
    void state(State state);
}
