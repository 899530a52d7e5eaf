package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4globaltop.AgentInformationOption;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.Interfaces;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top.dhcp.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top.dhcp.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of dhcp.
 */
public class DefaultDhcp extends InnerModelObject implements Dhcp {

    /**
     * All four children start as null and stay null until their setter runs. Nothing here creates
     * a default.
     */
    protected Config config;
    protected State state;
    protected AgentInformationOption agentInformationOption;
    protected Interfaces interfaces;

    /**
     * Returns the config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the agentInformationOption.
     *
     * @return value of agentInformationOption
     */
    @Override
    public AgentInformationOption agentInformationOption() {
        return agentInformationOption;
    }

    /**
     * Returns the interfaces.
     *
     * @return value of interfaces
     */
    @Override
    public Interfaces interfaces() {
        return interfaces;
    }

    /**
     * Set the config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Set the state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Set the agentInformationOption.
     *
     * @param agentInformationOption value to be assigned
     */
    @Override
    public void agentInformationOption(AgentInformationOption agentInformationOption) {
        this.agentInformationOption = agentInformationOption;
    }

    /**
     * Set the interfaces.
     *
     * @param interfaces value to be assigned
     */
    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }

    /**
     * Every child feeds the hash, so changing one while this object is in a hash-based collection
     * makes it unfindable there. With all four null the hash is 31^4 = 923521.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, agentInformationOption, interfaces);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal when its four children match.
        // A null argument fails the test and yields false.
        if (obj instanceof DefaultDhcp) {
            DefaultDhcp other = (DefaultDhcp) obj;
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(agentInformationOption, other.agentInformationOption) &&
                    Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    @Override
    public String toString() {
        // The runtime class name is used, so a subclass prints under its own name. Unset children
        // print as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("agentInformationOption=" + agentInformationOption)
                .add("interfaces=" + interfaces)
                .toString();
    }
}
