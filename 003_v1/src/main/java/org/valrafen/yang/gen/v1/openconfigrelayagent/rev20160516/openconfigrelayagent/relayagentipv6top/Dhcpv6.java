package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6globaltop.Options;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.Interfaces;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.dhcpv6.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.dhcpv6.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the four DHCPv6 relay containers: config, state, options and interfaces. Each getter
 * returns whatever its setter stored, and a container that was never set has no defined value from
 * this interface.
 */
public interface Dhcpv6 extends Augmentable {

    /**
     * Returns the dhcpv6/config.
     *
     * @return dhcpv6 config
     */
    Config config();

    /**
     * Returns the dhcpv6/state.
     *
     * @return dhcpv6 state
     */
    State state();

    /**
     * Returns the dhcpv6/options.
     *
     * @return dhcpv6 options
     */
    Options options();

    /**
     * Returns the dhcpv6/interfaces.
     *
     * @return dhcpv6 interfaces
     */
    Interfaces interfaces();

    /**
     * Sets the dhcpv6/config.
     */
    void config(Config config);

    /**
     * Sets the dhcpv6/state.
     */
    void state(State state);

    /**
     * Sets the dhcpv6/options.
     */
    void options(Options options);

    /**
     * Sets the dhcpv6/interfaces.
     */
    void interfaces(Interfaces interfaces);
}
