package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl3vpnipv6multicastgroup;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.Augmentable;

/**
 * Multi-protocol related configuration for multicast L3VPN IPv6 prefixes.
 */
public interface L3VpnIpv6Multicast extends Augmentable {
    /**
     * Returns set limit on number of IPv6 multicast prefixes for L3-VPN peering session..
     *
     * @return value of prefixLimit
     */
    public PrefixLimit prefixLimit();

    /**
     * Sets set limit on number of IPv6 multicast prefixes for L3-VPN peering session..
     *
     * @param prefixLimit value to be assigned to prefixLimit
     */
    public void prefixLimit(PrefixLimit prefixLimit);
}
