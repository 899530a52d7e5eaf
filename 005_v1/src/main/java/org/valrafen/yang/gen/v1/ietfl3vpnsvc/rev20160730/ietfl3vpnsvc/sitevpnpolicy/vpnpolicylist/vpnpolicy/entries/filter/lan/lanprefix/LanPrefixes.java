package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes.Ipv4LanPrefixes;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes.Ipv6LanPrefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of lan-prefixes.
 */
public interface LanPrefixes
        extends Augmentable {

    /**
     * Returns the list of ipv4-lan-prefixes.
     *
     * @return list of ipv4-lan-prefixes
     */
    List<Ipv4LanPrefixes> ipv4LanPrefixes();

    /**
     * Returns the list of ipv6-lan-prefixes.
     *
     * @return list of ipv6-lan-prefixes
     */
    List<Ipv6LanPrefixes> ipv6LanPrefixes();

    /**
     * Sets the value of ipv4-lan-prefixes.
     *
     * @param ipv4LanPrefixes value to be set
     */
    void ipv4LanPrefixes(List<Ipv4LanPrefixes> ipv4LanPrefixes);

    /**
     * Sets the value of ipv6-lan-prefixes.
     *
     * @param ipv6LanPrefixes value to be set
     */
    void ipv6LanPrefixes(List<Ipv6LanPrefixes> ipv6LanPrefixes);

    /**
     * Adds ipv4-lan-prefixes to the list.
     *
     * @param ipv4LanPrefix element to be added to the list
     */
    void addToIpv4LanPrefixes(Ipv4LanPrefixes ipv4LanPrefix);

    /**
     * Adds ipv6-lan-prefixes to the list.
     *
     * @param ipv6LanPrefix element to be added to the list
     */
    void addToIpv6LanPrefixes(Ipv6LanPrefixes ipv6LanPrefix);

}
