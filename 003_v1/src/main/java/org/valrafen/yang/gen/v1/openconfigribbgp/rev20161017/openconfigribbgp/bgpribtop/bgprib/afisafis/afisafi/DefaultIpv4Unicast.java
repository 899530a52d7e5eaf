/*
 * Holds the two IPv4 unicast RIB tables of one AFI/SAFI entry, a local RIB and a per-neighbor set,
 * as plain mutable fields behind the Ipv4Unicast accessors. The setters store whatever they
 * receive, including null. They record no set-flags, so a null field cannot be told apart from one
 * never set. Equality, hashing and the string form are all built from the same two fields.
 */
package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.Neighbors;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.LocRib;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents YANG generated info for BGP unicast IPv4 prefixes which are available for the given AFI/SAFI combination.
 */
public class DefaultIpv4Unicast extends InnerModelObject implements Ipv4Unicast {

    /**
     * Local RIB table containing unicast IPv4 prefixes.
     */
    protected LocRib locRib;
    /**
     * Per-neighbor RIB tables containing unicast IPv4 prefixes.
     */
    protected Neighbors neighbors;

    @Override
    public LocRib locRib() {
        return locRib;
    }

    @Override
    public Neighbors neighbors() {
        return neighbors;
    }

    @Override
    public void  locRib(LocRib locRib) {
        this.locRib = locRib;
    }

    @Override
    public void  neighbors(Neighbors neighbors) {
        this.neighbors = neighbors;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hashes.
        return Objects.hash(locRib, neighbors);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv4Unicast) {
            DefaultIpv4Unicast other = (DefaultIpv4Unicast) obj;
            // Two nulls match under deepEquals, so two freshly built instances with nothing set
            // are equal.
            return Objects.deepEquals(locRib, other.locRib) &&
                    Objects.deepEquals(neighbors, other.neighbors);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("locRib=" + locRib)
                .add("neighbors=" + neighbors)
                .toString();
    }
}
