package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagenttop;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top.Dhcp;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.Dhcpv6;
import org.valrafen.yang.model.Augmentable;

/**
 * The top of the relay agent model. It exposes the IPv4 and IPv6 DHCP containers, and either may
 * be unset.
 */
public interface RelayAgent extends Augmentable {

    /**
     * Returns the dhcp.
     *
     * @return dhcp
     */
    Dhcp dhcp();

    /**
     * Returns the dhcpv6.
     *
     * @return dhcpv6
     */
    Dhcpv6 dhcpv6();

    /**
     * Sets the dhcp.
     */
    void dhcp(Dhcp dhcp);

    /**
     * Sets the dhcpv6.
     */
    void dhcpv6(Dhcpv6 dhcpv6);
}
