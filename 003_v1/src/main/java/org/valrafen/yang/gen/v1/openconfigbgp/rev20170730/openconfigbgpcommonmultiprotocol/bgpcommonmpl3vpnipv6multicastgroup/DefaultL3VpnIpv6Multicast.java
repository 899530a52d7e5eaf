/*
 * Keeps the prefix limit for multicast IPv6 L3VPN routes as one mutable reference. The overloaded
 * prefixLimit accessor pair reads and replaces it, and equality, hashing and the text form come
 * from it alone.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl3vpnipv6multicastgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Multi-protocol related configuration for multicast L3VPN IPv6 prefixes.
 */
public class DefaultL3VpnIpv6Multicast
        extends InnerModelObject
        implements L3VpnIpv6Multicast {
    /**
     * set limit on number of IPv6 multicast prefixes for L3-VPN peering session.
     */
    protected PrefixLimit prefixLimit;

    @Override
    public PrefixLimit prefixLimit() {
        return prefixLimit;
    }

    @Override
    public void prefixLimit(PrefixLimit prefixLimit) {
        // No validation is done: any reference, including null, replaces the previous one.
        this.prefixLimit = prefixLimit;
    }

    @Override
    public int hashCode() {
        // Hashes only the field that equals compares, so equal nodes always produce the same hash.
        return Objects.hash(prefixLimit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses, and equality then rests on prefixLimit alone.
        if (obj instanceof DefaultL3VpnIpv6Multicast) {
            DefaultL3VpnIpv6Multicast other = (DefaultL3VpnIpv6Multicast) obj;
            return Objects.deepEquals(prefixLimit, other.prefixLimit);
        }
        return false;
    }

    @Override
    public String toString() {
        // A subclass prints under its own simple name, for example
        // DefaultL3VpnIpv6Multicast{prefixLimit=null} for an unset base node.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixLimit=" + prefixLimit)
                .toString();
    }
}
