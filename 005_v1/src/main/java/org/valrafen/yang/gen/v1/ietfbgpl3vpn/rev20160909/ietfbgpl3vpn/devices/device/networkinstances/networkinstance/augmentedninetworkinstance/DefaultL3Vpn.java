/*
 * Holds three VPN parameters of a network instance, a route distinguisher and IPv4 and IPv6
 * settings, each in its own nullable field with a getter and a setter overload. The setters store
 * references without checks, so the object is a plain mutable holder. equals, hashCode and
 * toString each cover all three fields in the same order.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.devices.device.networkinstances.networkinstance.augmentedninetworkinstance;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.l3vpnvrfparams.Ipv4;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.l3vpnvrfparams.Ipv6;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routedistinguisherparams.RouteDistinguisher;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultL3Vpn extends InnerModelObject
        implements L3Vpn {

    protected RouteDistinguisher routeDistinguisher;
    protected Ipv4 ipv4;
    protected Ipv6 ipv6;

    @Override
    public RouteDistinguisher routeDistinguisher() {
        return routeDistinguisher;
    }

    @Override
    public Ipv4 ipv4() {
        return ipv4;
    }

    @Override
    public Ipv6 ipv6() {
        return ipv6;
    }

    @Override
    public void routeDistinguisher(RouteDistinguisher routeDistinguisher) {
        this.routeDistinguisher = routeDistinguisher;
    }

    @Override
    public void ipv4(Ipv4 ipv4) {
        this.ipv4 = ipv4;
    }

    @Override
    public void ipv6(Ipv6 ipv6) {
        this.ipv6 = ipv6;
    }

    @Override
    public int hashCode() {
        return Objects.hash(routeDistinguisher, ipv4, ipv6);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultL3Vpn) {
            DefaultL3Vpn other = (DefaultL3Vpn) obj;
            // Every field must match. An instance with only ipv4 set differs from one with both
            // ipv4 and ipv6 set, because null equals only null here.
            return Objects.deepEquals(routeDistinguisher, other.routeDistinguisher) &&
                    Objects.deepEquals(ipv4, other.ipv4) &&
                    Objects.deepEquals(ipv6, other.ipv6);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like DefaultL3Vpn{routeDistinguisher=null, ipv4=..., ipv6=null}, with each
        // part rendered by its own toString; a subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routeDistinguisher=" + routeDistinguisher)
                .add("ipv4=" + ipv4)
                .add("ipv6=" + ipv6)
                .toString();
    }
}
