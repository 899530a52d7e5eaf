/*
 * Keeps the Ipv4Entry list for the Ipv4Unicast interface, null until the setter or the first add
 * supplies one. The getter and setter share the same list reference with the caller, and equality,
 * hashing and the string form depend on nothing but that list.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural.Ipv4Entry;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Ipv4 unicast entry attributes.
 */

public class DefaultIpv4Unicast extends InnerModelObject implements Ipv4Unicast {
    protected List<Ipv4Entry> ipv4Entry;

    @Override
    public List<Ipv4Entry> ipv4Entry() {
        return this.ipv4Entry;
    }

    @Override
    public void ipv4Entry(List<Ipv4Entry> ipv4Entry) {
        this.ipv4Entry = ipv4Entry;
    }

    @Override
    public void addToIpv4Entry(Ipv4Entry addTo) {
        // Without this null check the first add would throw NullPointerException; after it,
        // entries append in call order.
        if (this.ipv4Entry == null) {
            this.ipv4Entry = new ArrayList<>();
        }
        this.ipv4Entry.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ipv4Entry);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultIpv4Unicast) {
            DefaultIpv4Unicast other = (DefaultIpv4Unicast) obj;
            // A null list never equals an empty one, because deepEquals compares the references
            // first and then falls back to List.equals.
            return Objects.deepEquals(ipv4Entry, other.ipv4Entry);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipv4Entry=" + ipv4Entry)
                .toString();
    }
}
