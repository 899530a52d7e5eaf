package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural.Ipv6Entry;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents Ipv6 unicast entry attributes.
 */

public interface Ipv6Unicast extends Augmentable {
    /**
     * Returns the ipv6 entries part of ipv6Unicast.
     *
     * @return list of ipv6 entris
     */
    public List<Ipv6Entry> ipv6Entry();

    /**
     * Sets the ipv6 entries part of ipv6Unicast.
     *
     * @param ipv6Entry ipv6Entry to set.
     */
    public void ipv6Entry(List<Ipv6Entry> ipv6Entry);

    /**
     * To add ipv6 entry to list of ipv6 entries part of ipv6Unicast.
     *
     * @param addTo ipv6 entry to add
     */
    public void addToIpv6Entry(Ipv6Entry addTo);
}
