package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl3vpnipv6unicastgroup;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.Augmentable;

/**
 * Multi-protocol related configuration for L3VPN IPv6 unicast prefixes.
 */
public interface L3VpnIpv6Unicast extends Augmentable {
    /**
     * Returns set limit on number of IPv6 unicast prefixes for L3-VPN peering session..
     *
     * @return value of prefixLimit
     */
    public PrefixLimit prefixLimit();

    /**
     * Sets set limit on number of IPv6 unicast prefixes for L3-VPN peering session..
     *
     * @param prefixLimit value to be assigned to prefixLimit
     */
    public void prefixLimit(PrefixLimit prefixLimit);
}
