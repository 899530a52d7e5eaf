package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs.aaatacacsservertop;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs.aaatacacsservertop.tacacs.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs.aaatacacsservertop.tacacs.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration and operational state data for a TACACS+ server.
 */
public interface Tacacs
        extends Augmentable {

    /**
     * Get the configuration of a t a c a c s server.
     *
     * @return config
     */
    Config config();

    /**
     * Get the operational state of a t a c a c s server.
     *
     * @return state
     */
    State state();

    /**
     * Set the config to t a c a c s.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     * Set the state to t a c a c s.
     *
     * @param state value to be set
     */
    void state(State state);
}
