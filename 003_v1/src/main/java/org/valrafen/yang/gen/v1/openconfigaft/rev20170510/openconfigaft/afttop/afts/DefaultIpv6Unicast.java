/*
 * Stores the Ipv6Entry list for the Ipv6Unicast interface, and the list is null until one is set
 * or an entry is added. No copies are made: the setter keeps the caller's list and the getter
 * returns that same list.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural.Ipv6Entry;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Ipv6 unicast entry attributes.
 */

public class DefaultIpv6Unicast extends InnerModelObject implements Ipv6Unicast {
    protected List<Ipv6Entry> ipv6Entry;

    @Override
    public List<Ipv6Entry> ipv6Entry() {
        return this.ipv6Entry;
    }

    @Override
    public void ipv6Entry(List<Ipv6Entry> ipv6Entry) {
        this.ipv6Entry = ipv6Entry;
    }

    @Override
    public void addToIpv6Entry(Ipv6Entry addTo) {
        if (this.ipv6Entry == null) {
            this.ipv6Entry = new ArrayList<>();
        }
        // If the setter stored an unmodifiable list, this add fails with
        // UnsupportedOperationException instead of creating a new list.
        this.ipv6Entry.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ipv6Entry);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because the test uses instanceof, a subclass instance compares equal to this class when
        // their lists match.
        if (obj instanceof DefaultIpv6Unicast) {
            DefaultIpv6Unicast other = (DefaultIpv6Unicast) obj;
            return Objects.deepEquals(ipv6Entry, other.ipv6Entry);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipv6Entry=" + ipv6Entry)
                .toString();
    }
}
