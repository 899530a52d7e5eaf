package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv6interfaceprotocols;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv6interfaceprotocols.ipv6interfaceprotocols.Ipv6InterfaceProtocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of class type child leaf of container , which contains set of leaf / leaf-list / inner class objects.
 */
public interface Ipv6InterfaceProtocols extends Augmentable {

    /**
     * Returns the list of ipv6InterfaceProtocol.
     *
     * @return List<Ipv6InterfaceProtocol> ipv6InterfaceProtocol
     */
    List<Ipv6InterfaceProtocol> ipv6InterfaceProtocol();

    /**
     * Sets the list of ipv6InterfaceProtocol.
     *
     * @param ipv6InterfaceProtocol the value to be set
     */
    void ipv6InterfaceProtocol(List<Ipv6InterfaceProtocol> ipv6InterfaceProtocol);

    /**
     * Adds the value to list of ipv6InterfaceProtocol.
     *
     * @param addTo the value to be added to list
     */
    void addToIpv6InterfaceProtocol(Ipv6InterfaceProtocol addTo);
}
