package org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215.openconfignetworkinstancepolicy.protocolinstancepolicytop;

import org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215.openconfignetworkinstancepolicy.protocolinstancepolicytop.matchprotocolinstance.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215.openconfignetworkinstancepolicy.protocolinstancepolicytop.matchprotocolinstance.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of MatchProtocolInstance.
 */
public interface MatchProtocolInstance extends Augmentable {

    /**
     * Gets config value.
     *
     * @return config
     */
    Config config();

    /**
     * Gets state value.
     *
     * @return state
     */
    State state();

    /**
     * Sets the value of config.
     *
     * @param config type Config
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state type State
     */
    void state(State state);

}
