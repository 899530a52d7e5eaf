/*
 * Holds the single prefix-limit setting for IPv4 unicast L3VPN as a mutable model node. The
 * same-named getter and setter read and replace one reference, and equals, hashCode and toString
 * are all built from that one field.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl3vpnipv4unicastgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Multi-protocol related configuration for L3VPN IPv4 unicast.
 */
public class DefaultL3VpnIpv4Unicast
        extends InnerModelObject
        implements L3VpnIpv4Unicast {
    /**
     * set limit on number of IPv4 unicast prefixes for L3-VPN peering session.
     */
    protected PrefixLimit prefixLimit;

    @Override
    public PrefixLimit prefixLimit() {
        return prefixLimit;
    }

    @Override
    public void prefixLimit(PrefixLimit prefixLimit) {
        // Stores the reference as given, with no null check, so passing null leaves the node with
        // no limit.
        this.prefixLimit = prefixLimit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefixLimit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultL3VpnIpv4Unicast) {
            DefaultL3VpnIpv4Unicast other = (DefaultL3VpnIpv4Unicast) obj;
            // Objects.deepEquals is null-safe, so two nodes whose limits are both null compare
            // equal.
            return Objects.deepEquals(prefixLimit, other.prefixLimit);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an unset node prints
        // DefaultL3VpnIpv4Unicast{prefixLimit=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixLimit=" + prefixLimit)
                .toString();
    }
}
