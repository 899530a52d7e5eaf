package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4interfacetop;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4interfacetop.agentinformationoption.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4interfacetop.agentinformationoption.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration and operational state for setting and overriding of the DHCP
 * agent identifier information options for IPv4.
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
    .agentinformationipv4interfacetop.agentinformationoption.State state();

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
    .agentinformationipv4interfacetop.agentinformationoption.State state);

}
