/*
 * Holds a list of IPv4 interface protocol entries. The list can be replaced as a whole or grown
 * one element at a time. It stays null until one of those calls is made, and unlike the other
 * model classes it keeps no leaf flags.
 */
package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Representation of Ipv4InterfaceProtocols.
 */
public class DefaultIpv4InterfaceProtocols extends org.valrafen.yang.model.InnerModelObject
implements Ipv4InterfaceProtocols {

    /* Attributes of leaf, leaf-list, container, list and choice are added here */
    protected List<org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols.ipv4interfaceprotocols.Ipv4InterfaceProtocol> ipv4InterfaceProtocol;

    /**
     * Returns ipv4InterfaceProtocol.
     *
     * @return the list of IPv4 interface protocols
     */
    @Override
    public List<org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols.ipv4interfaceprotocols.Ipv4InterfaceProtocol> ipv4InterfaceProtocol() {
        // Returns null if neither the setter nor addToIpv4InterfaceProtocol has been called yet.
        return ipv4InterfaceProtocol;
    }

    @Override
    public void ipv4InterfaceProtocol(List<org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols.ipv4interfaceprotocols.Ipv4InterfaceProtocol> ipv4InterfaceProtocol) {
        // Stores the caller's list itself, so later adds through this object also change that
        // list.
        this.ipv4InterfaceProtocol = ipv4InterfaceProtocol;
    }

    @Override
    public void addToIpv4InterfaceProtocol(org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols.ipv4interfaceprotocols.Ipv4InterfaceProtocol addTo) {
        // Creates the list lazily on the first add, so adding works without a prior call to the
        // setter.
        if (ipv4InterfaceProtocol == null) {
            ipv4InterfaceProtocol = new ArrayList<>();
        }
        this.ipv4InterfaceProtocol.add(addTo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ipv4InterfaceProtocol);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv4InterfaceProtocols) {
            DefaultIpv4InterfaceProtocols other = (DefaultIpv4InterfaceProtocols) obj;
            // Uses List equality, which is order-sensitive: two instances holding the same entries
            // in a different order are not equal.
            return Objects.deepEquals(this.ipv4InterfaceProtocol, other.ipv4InterfaceProtocol)
                    ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("ipv4InterfaceProtocol=" + ipv4InterfaceProtocol)
              .toString();
    }

}
