package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a configured IPv4 neighbor address.
 */
public class DefaultIpv4NeighborAddress
        extends InnerModelObject
        implements Ipv4NeighborAddress {
    /**
     * IPv4 address of the neighbor corresponding to the advertised adjacency.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4neighboraddress.State state;

    /**
     * Constructs DefaultIpv4NeighborAddress object.
     */
    public DefaultIpv4NeighborAddress() {
    }

    /**
     * Returns the neighbor IPv4 address.
     *
     * @return state stores the IPv4 address of the neighbor
     * corresponding to the advertised  adjacency.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4neighboraddress.State state() {
        // Returns null until a neighbor address state has been assigned.
        return state;
    }

    /**
     * Assigns the neighbor IPv4 address.
     *
     * @param state stores the IPv4 address of the neighbor
     * corresponding to the advertised  adjacency.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4neighboraddress.State state) {
        // Assignment is by reference, so later changes to the passed state object show through
        // this instance.
        this.state = state;
    }

    @Override
    public int hashCode() {
        // The hash follows state, so mutating that state after insertion into a hash set breaks
        // lookups.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of other classes that also implement Ipv4NeighborAddress are never equal to this
        // one, since only this class and its subclasses pass the check.
        if (obj instanceof DefaultIpv4NeighborAddress) {
            DefaultIpv4NeighborAddress other = (DefaultIpv4NeighborAddress) obj;
            // Two unset instances, both with null state, compare equal.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The result has the form DefaultIpv4NeighborAddress{state=...}, with null shown
        // literally.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
