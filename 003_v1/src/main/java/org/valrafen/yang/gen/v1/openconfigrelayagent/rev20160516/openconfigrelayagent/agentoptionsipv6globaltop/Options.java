package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6globaltop;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6globaltop.options.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6globaltop.options.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container for DHCPv6 relay agent options.
 */
public interface Options extends Augmentable {

    /**
     * Returns the value of Config.
     *
     * @return value of Config
     */
    Config config();

    /**
     * Returns the value of State.
     *
     * @return value of State
     */
    State state();

    /**
     * Sets the value for Config.
     *
     * @param config value to be assigned to Config
     */
    void config(Config config);

    /**
     * Sets the value for State.
     *
     * @param state value to be assigned to State
     */
    void state(State state);
}
