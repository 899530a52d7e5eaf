/*
 * Groups the IPv4 and IPv6 LAN prefix lists of a filter case, each an ordered, nullable list.
 * Either list can be replaced through its setter, which keeps the caller's list object. Either can
 * also be grown one element at a time through its addTo method, which creates an ArrayList on
 * first use. The two lists are independent. Equality, hashing and the printed form compare both
 * lists in order, so the same prefixes in a different order make the objects unequal.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes.Ipv4LanPrefixes;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes.Ipv6LanPrefixes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of lanPrefixes.
 */
public class DefaultLanPrefixes
        extends InnerModelObject
        implements LanPrefixes {

    protected List<Ipv4LanPrefixes> ipv4LanPrefixes;
    protected List<Ipv6LanPrefixes> ipv6LanPrefixes;

    @Override
    public List<Ipv4LanPrefixes> ipv4LanPrefixes() {
        return ipv4LanPrefixes;
    }

    @Override
    public List<Ipv6LanPrefixes> ipv6LanPrefixes() {
        return ipv6LanPrefixes;
    }

    @Override
    public void ipv4LanPrefixes(List<Ipv4LanPrefixes> ipv4LanPrefixes) {
        this.ipv4LanPrefixes = ipv4LanPrefixes;
    }

    @Override
    public void ipv6LanPrefixes(List<Ipv6LanPrefixes> ipv6LanPrefixes) {
        this.ipv6LanPrefixes = ipv6LanPrefixes;
    }

    @Override
    public void addToIpv4LanPrefixes(Ipv4LanPrefixes addTo) {
        // Null means there is no list yet, and the first add creates one, so a fresh instance
        // needs no setup before appending.
        if (ipv4LanPrefixes == null) {
            ipv4LanPrefixes = new ArrayList<>();
        }
        ipv4LanPrefixes.add(addTo);
    }

    @Override
    public void addToIpv6LanPrefixes(Ipv6LanPrefixes addTo) {
        if (ipv6LanPrefixes == null) {
            ipv6LanPrefixes = new ArrayList<>();
        }
        ipv6LanPrefixes.add(addTo);
    }

    /**
     * List hash codes depend on element order and contents, so the result changes with every add.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ipv4LanPrefixes, ipv6LanPrefixes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLanPrefixes) {
            DefaultLanPrefixes other = (DefaultLanPrefixes) obj;
            return Objects.deepEquals(ipv4LanPrefixes, other.ipv4LanPrefixes) &&
                    Objects.deepEquals(ipv6LanPrefixes, other.ipv6LanPrefixes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipv4LanPrefixes=" + ipv4LanPrefixes)
                .add("ipv6LanPrefixes=" + ipv6LanPrefixes)
                .toString();
    }
}
