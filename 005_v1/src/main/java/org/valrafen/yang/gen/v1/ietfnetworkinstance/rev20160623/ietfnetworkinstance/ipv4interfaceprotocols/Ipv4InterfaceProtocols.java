package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols;

import java.util.List;

/**
 * This is a list container with no leaves, so it carries no leaf flags; null and empty list are
 * separate states.
 */
public interface Ipv4InterfaceProtocols extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns ipv4InterfaceProtocol.
     *
     * @return the list of IPv4 interface protocols
     */
    public List<org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols.ipv4interfaceprotocols.Ipv4InterfaceProtocol> ipv4InterfaceProtocol();

    /**
     * Set ipv4InterfaceProtocol.
     *
     * @param ipv4InterfaceProtocol the ipv4InterfaceProtocol
     */
    public void ipv4InterfaceProtocol(List<org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols.ipv4interfaceprotocols.Ipv4InterfaceProtocol> ipv4InterfaceProtocol);

    /**
     * Add to ipv4InterfaceProtocol.
     *
     * @param addTo to be added ipv4InterfaceProtocol
     */
    public void addToIpv4InterfaceProtocol(org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols.ipv4interfaceprotocols.Ipv4InterfaceProtocol addTo);
}
