/*
 * Holds a list of ipv6-interface-protocol entries behind the Ipv6InterfaceProtocols interface.
 * Callers can replace the whole list or append one entry at a time. Equality, hashing and the text
 * form depend only on that list.
 */
package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv6interfaceprotocols;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv6interfaceprotocols.ipv6interfaceprotocols.Ipv6InterfaceProtocol;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultIpv6InterfaceProtocols extends InnerModelObject implements Ipv6InterfaceProtocols {

    /**
     * List of ipv6-interface-protocol entries.
     */
    protected List<Ipv6InterfaceProtocol> ipv6InterfaceProtocol;

    /**
     * Returns the list of ipv6InterfaceProtocol.
     *
     * @return List<Ipv6InterfaceProtocol> ipv6InterfaceProtocol
     */
    @Override
    public List<Ipv6InterfaceProtocol> ipv6InterfaceProtocol() {
        return this.ipv6InterfaceProtocol;
    }

    /**
     * Sets the list of ipv6InterfaceProtocol.
     *
     * @param ipv6InterfaceProtocol the value to be set
     */
    @Override
    public void ipv6InterfaceProtocol(List<Ipv6InterfaceProtocol> ipv6InterfaceProtocol) {
        // The reference is stored as given, so later adds go into the caller's list; storing null
        // makes the next add start a new one.
        this.ipv6InterfaceProtocol = ipv6InterfaceProtocol;
    }

    /**
     * Adds the value to list of ipv6InterfaceProtocol.
     *
     * @param addTo the value to be added to list
     */
    @Override
    public void addToIpv6InterfaceProtocol(Ipv6InterfaceProtocol addTo) {
        // The list is created lazily, so the getter returns null until a set or add; a first add
        // on a new object gives a one-element ArrayList.
        if (this.ipv6InterfaceProtocol == null) {
            this.ipv6InterfaceProtocol = new ArrayList<>();
        }
        this.ipv6InterfaceProtocol.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31 and an empty list to 32, matching equals, which also tells them
        // apart.
        return Objects.hash(ipv6InterfaceProtocol);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv6InterfaceProtocols) {
            DefaultIpv6InterfaceProtocols other = (DefaultIpv6InterfaceProtocols) obj;
            // Lists match when they hold equal entries in the same order.
            return Objects.deepEquals(this.ipv6InterfaceProtocol, other.ipv6InterfaceProtocol);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the runtime class's simple name, such as
        // DefaultIpv6InterfaceProtocols{ipv6InterfaceProtocol=null} when unset.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("ipv6InterfaceProtocol=" + ipv6InterfaceProtocol)
                .toString();
    }
}
