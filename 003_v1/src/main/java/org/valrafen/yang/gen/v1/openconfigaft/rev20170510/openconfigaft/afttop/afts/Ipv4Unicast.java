package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural.Ipv4Entry;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents Ipv4 unicast entry attributes.
 */

public interface Ipv4Unicast extends Augmentable {
    /**
     * Returns the ipv4 entries part of ipv4Unicast.
     *
     * @return list of ipv4 entris
     */
    public List<Ipv4Entry> ipv4Entry();

    /**
     * Sets the ipv4 entries part of ipv4Unicast.
     *
     * @param ipv4Entry ipv4Entry to set.
     */
    public void ipv4Entry(List<Ipv4Entry> ipv4Entry);

    /**
     * To add ipv4 entry to list of ipv4 entries part of ipv4Unicast.
     *
     * @param addTo ipv4 entry to add
     */
    public void addToIpv4Entry(Ipv4Entry addTo);
}
