/*
 * Top-level relay-agent node that holds the IPv4 DHCP and DHCPv6 subtrees as two independent
 * references. Unlike the leaf containers it keeps no set flags: an unset child is simply null, and
 * each setter replaces the stored reference. Equality, hashing and string output delegate to the
 * children's own implementations, so they reach down through the whole tree.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagenttop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top.Dhcp;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.Dhcpv6;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultRelayAgent extends InnerModelObject implements RelayAgent {
    protected Dhcp dhcp;
    protected Dhcpv6 dhcpv6;

    /**
     * Returns the value of dhcp.
     *
     * @return value of dhcp
     */
    public Dhcp dhcp() {
        return dhcp;
    }

    /**
     * Returns the value of dhcpv6.
     *
     * @return value of dhcpv6
     */
    public Dhcpv6 dhcpv6() {
        return dhcpv6;
    }

    /**
     * Sets the dhcp.
     *
     * @param dhcp to be set
     */
    public void dhcp(Dhcp dhcp) {
        this.dhcp = dhcp;
    }

    /**
     * Sets the dhcpv6.
     *
     * @param dhcpv6 to be set
     */
    public void dhcpv6(Dhcpv6 dhcpv6) {
        this.dhcpv6 = dhcpv6;
    }

    @Override
    public int hashCode() {

        // Objects.hash accepts null children, so a node with neither subtree set still hashes
        // without error.
        return Objects.hash(dhcp,
                            dhcpv6);


    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultRelayAgent) {
            final DefaultRelayAgent defaultRelayAgent = (DefaultRelayAgent) obj;

            return Objects.deepEquals(dhcp, defaultRelayAgent.dhcp) &&
                    Objects.deepEquals(dhcpv6, defaultRelayAgent.dhcpv6);

        }
        return false;
    }

    @Override
    public String toString() {
        // A null child prints as null; a present one is expanded by its own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("dhcp=" + dhcp)
                    .add("dhcpv6=" + dhcpv6)
                    .toString();

    }
}
