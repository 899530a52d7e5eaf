/*
 * Holds the list of virtual links for an OSPF area, which can be replaced whole through the setter
 * or grown one entry at a time through addToVirtualLink. The list is null until either call is
 * made, and equality, hashing and the text form all derive from that single list.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.VirtualLink;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Enclosing container for the list of virtual links configured in this area.
 */

public class DefaultVirtualLinks extends InnerModelObject implements VirtualLinks {

    protected List<VirtualLink> virtualLink;
    @Override
    public List<VirtualLink> virtualLink() {
        return virtualLink;
    }

    @Override
    public void virtualLink(List<VirtualLink> virtualLink) {
        this.virtualLink = virtualLink;
    }

    @Override
    public void addToVirtualLink(VirtualLink addTo) {
        // Creates the list on first add; if a list was passed to the setter earlier, entries are
        // appended to that same list.
        if (this.virtualLink == null) {
            this.virtualLink = new ArrayList<>();
        }
        this.virtualLink.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(virtualLink);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVirtualLinks) {
            DefaultVirtualLinks other = (DefaultVirtualLinks) obj;
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(this.virtualLink, other.virtualLink);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("virtualLink=" + virtualLink)
                .toString();
    }
}
