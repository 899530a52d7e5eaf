/*
 * Defines the contract for an augmentable VPN container with three settings, a route
 * distinguisher, IPv4 and IPv6. Each is read by a no-argument method and replaced by a same-named
 * one-argument method.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.devices.device.networkinstances.networkinstance.augmentedninetworkinstance;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.l3vpnvrfparams.Ipv4;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.l3vpnvrfparams.Ipv6;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routedistinguisherparams.RouteDistinguisher;
import org.valrafen.yang.model.Augmentable;

public interface L3Vpn extends Augmentable {

    public RouteDistinguisher routeDistinguisher();

    public Ipv4 ipv4();

    public Ipv6 ipv6();

    public void routeDistinguisher(RouteDistinguisher routeDistinguisher);

    public void ipv4(Ipv4 ipv4);

    public void ipv6(Ipv6 ipv6);

}
