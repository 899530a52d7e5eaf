package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4globaltop.AgentInformationOption;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.Interfaces;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top.dhcp.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top.dhcp.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of dhcp.
 */
public interface Dhcp extends Augmentable {

    /**
     * Returns the config.
     *
     * @return config
     */
    public Config config();

    /**
     * Returns the state.
     *
     * @return state
     */
    public State state();

    /**
     * Returns the agentInformationOption.
     *
     * @return agentInformationOption
     */
    public AgentInformationOption agentInformationOption();

    /**
     * Returns the interfaces.
     *
     * @return interfaces
     */
    public Interfaces interfaces();

    /**
     * Set the config.
     *
     * @param config the attribute to set
     */
    public void config(Config config);

    /**
     * Set the state.
     *
     * @param state the attribute to set
     */
    public void state(State state);

    /**
     * Set the agentInformationOption.
     *
     * @param agentInformationOption the attribute to set
     */
    public void agentInformationOption(AgentInformationOption agentInformationOption);

    /**
     * Set the interfaces.
     *
     * @param interfaces the attribute to set
     */
    public void interfaces(Interfaces interfaces);
}
