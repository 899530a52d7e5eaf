package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a configured IPv4 interface address.
 */
public class DefaultIpv4InterfaceAddress
        extends InnerModelObject
        implements Ipv4InterfaceAddress {
    /**
     * IPv4 interface address of the interface corresponding to the
     * advertised adjacency.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4interfaceaddress.State state;

    /**
     * Constructs DefaultIpv4InterfaceAddress object.
     */
    public DefaultIpv4InterfaceAddress() {
    }

    /**
     * Returns the IPv4 interface address.
     *
     * @return state carries the IPv4 address of the interface corresponding
     * to the advertised adjacency
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4interfaceaddress.State state() {
        // Returns the nested state container, or null when no address was recorded.
        return state;
    }

    /**
     * Assigns the IPv4 interface address.
     *
     * @param state carries the IPv4 address of the interface corresponding
     * to the advertised adjacency
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4interfaceaddress.State state) {
        // Accepts null to clear the address. There is no validation of the address form at this
        // level.
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: only state contributes, so equal objects always hash alike.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance passes this check. Symmetry holds only if subclasses do not
        // override equals with stricter rules.
        if (obj instanceof DefaultIpv4InterfaceAddress) {
            DefaultIpv4InterfaceAddress other = (DefaultIpv4InterfaceAddress) obj;
            // deepEquals delegates to state's equals, and null on both sides counts as a match.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // toString relies on state's own toString for the address text.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
