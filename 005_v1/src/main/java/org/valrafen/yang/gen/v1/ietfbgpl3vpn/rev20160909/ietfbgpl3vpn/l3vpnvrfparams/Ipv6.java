package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.l3vpnvrfparams;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the IPv6 parameters of an L3VPN VRF.
 */
public interface Ipv6 extends Augmentable {

}
