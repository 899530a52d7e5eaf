package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.yangautoprefixstatic;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.yangautoprefixstatic.cascadedlanprefixes.Ipv4LanPrefixes;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.yangautoprefixstatic.cascadedlanprefixes.Ipv6LanPrefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides cascaded LAN prefix configuration.
 */
public interface CascadedLanPrefixes extends Augmentable {

    /**
     * Obtains collection of Ipv4LanPrefixes.
     *
     * @return collection of Ipv4LanPrefixes
     */
    List<Ipv4LanPrefixes> ipv4LanPrefixes();

    /**
     * Obtains collection of Ipv6LanPrefixes.
     *
     * @return collection of Ipv6LanPrefixes
     */
    List<Ipv6LanPrefixes> ipv6LanPrefixes();

    /**
     * Sets collection of Ipv4LanPrefixes.
     *
     * @param ipv4LanPrefixes collection of Ipv4LanPrefixes
     */
    void ipv4LanPrefixes(List<Ipv4LanPrefixes> ipv4LanPrefixes);

    /**
     * Sets collection of Ipv6LanPrefixes.
     *
     * @param ipv6LanPrefixes collection of Ipv6LanPrefixes
     */
    void ipv6LanPrefixes(List<Ipv6LanPrefixes> ipv6LanPrefixes);

    /**
     * Adds value to collection of Ipv4LanPrefixes.
     *
     * @param addTo Ipv4LanPrefixes to add
     */
    void addToIpv4LanPrefixes(Ipv4LanPrefixes addTo);

    /**
     * Adds value to collection of Ipv6LanPrefixes.
     *
     * @param addTo Ipv6LanPrefixes to add
     */
    void addToIpv6LanPrefixes(Ipv6LanPrefixes addTo);
}
