package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * IPv4 interface address TLVs.
 */
public class DefaultIpv4InterfaceAddresses extends InnerModelObject
        implements Ipv4InterfaceAddresses {

    /**
     * Holds the "state" container.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4interfaceaddresses.State state;

    /**
     * Gets value of "state".
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4interfaceaddresses.State state() {
        return state;
    }

    /**
     * Sets the "state" Model Object.
     *
     * @param state state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4interfaceaddresses.State state) {
        this.state = state;
    }

    /**
     * Returns the hash code for this {@code Ipv4InterfaceAddresses} entities.
     *
     * @return the hash code for all of the leaves
     */
    @Override
    public int hashCode() {
        // Only the state container is hashed, so the hash agrees with equals. A null state does
        // not throw.
        return Objects.hash(state);
    }

    /**
     * Compares this {@code Ipv4InterfaceAddresses} entities.
     *
     * @param obj object to be compared
     * @return representing whether two entities are same or not
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclass instances are accepted here. Objects of other Ipv4InterfaceAddresses
        // implementations are always unequal.
        if (obj instanceof DefaultIpv4InterfaceAddresses) {
            DefaultIpv4InterfaceAddresses other = (DefaultIpv4InterfaceAddresses) obj;
            // Two null states are equal, and a null state never equals a set one.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    /**
     * Returns string representation of {@code Ipv4InterfaceAddresses} entities.
     *
     * @return string representation of all of the leaves with type
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
