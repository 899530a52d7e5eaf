package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6globaltop.Options;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.Interfaces;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.dhcpv6.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.dhcpv6.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the DHCPv6 relay containers: config, state, options and interfaces.
 */
public class DefaultDhcpv6 extends InnerModelObject implements Dhcpv6 {

    protected Config config;
    protected State state;
    /**
     * This is the global options type. It comes from a different package than the Options held by
     * each interface entry, and the two are not interchangeable.
     */
    protected Options options;
    /**
     * This is the IPv6 interfaces type. DefaultDhcp holds the IPv4 type of the same simple name.
     */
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
     * Returns the options.
     *
     * @return value of options
     */
    @Override
    public Options options() {
        return options;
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
     * Set the options.
     *
     * @param options value to be assigned
     */
    @Override
    public void options(Options options) {
        this.options = options;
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
     * All four children take part in hash and equality. With all four null the hash is 31^4 =
     * 923521. Mutating a child while this object is a key in a hash collection loses it there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, options, interfaces);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass with equal children compares equal. Any other Dhcpv6 implementation never
        // does.
        if (obj instanceof DefaultDhcpv6) {
            DefaultDhcpv6 other = (DefaultDhcpv6) obj;
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(options, other.options) &&
                    Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("options=" + options)
                .add("interfaces=" + interfaces)
                .toString();
    }
}
