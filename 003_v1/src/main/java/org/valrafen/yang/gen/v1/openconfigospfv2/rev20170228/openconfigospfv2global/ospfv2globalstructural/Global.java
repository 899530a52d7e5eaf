package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.InterAreaPropagationPolicies;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.Mpls;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.Timers;
import org.valrafen.yang.model.Augmentable;

/**
 * Global configuration parameters for the OSPFv2 instance.
 */
public interface Global
         extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return State
     */
    State state();

    /**
     * Returns the value of timers.
     *
     * @return Timers
     */
    Timers timers();

    /**
     * Returns the value of gracefulRestart.
     *
     * @return GracefulRestart
     */
    GracefulRestart gracefulRestart();

    /**
     * Returns the value of mpls.
     *
     * @return Mpls
     */
    Mpls mpls();

    /**
     * Returns the value of interAreaPropagationPolicies.
     *
     * @return InterAreaPropagationPolicies
     */
    InterAreaPropagationPolicies interAreaPropagationPolicies();

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned to Config
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to State
     */
    void state(State state);

    /**
     * Sets the value of timers.
     *
     * @param timers value to be assigned to Timers
     */
    void timers(Timers timers);

    /**
     * Sets the value of gracefulRestart.
     *
     * @param gracefulRestart value to be assigned to GracefulRestart
     */
    void gracefulRestart(GracefulRestart gracefulRestart);

    /**
     * Sets the value of mpls.
     *
     * @param mpls value to be assigned to Mpls
     */
    void mpls(Mpls mpls);

    /**
     * Sets the value of interAreaPropagationPolicies.
     *
     * @param interAreaPropagationPolicies value to be assigned to InterAreaPropagationPolicies
     */
    void interAreaPropagationPolicies(InterAreaPropagationPolicies interAreaPropagationPolicies);
}
