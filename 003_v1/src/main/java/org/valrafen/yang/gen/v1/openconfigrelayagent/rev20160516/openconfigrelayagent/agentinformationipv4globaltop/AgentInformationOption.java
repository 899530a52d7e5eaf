package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4globaltop;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4globaltop.agentinformationoption.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4globaltop.agentinformationoption.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration and state for DHCP agent information option support.
 */

public interface AgentInformationOption
    extends Augmentable {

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
    org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent
    .agentinformationipv4globaltop.agentinformationoption.State state();

    /**
     * Sets the value of config.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent
    .agentinformationipv4globaltop.agentinformationoption.State state);

}
