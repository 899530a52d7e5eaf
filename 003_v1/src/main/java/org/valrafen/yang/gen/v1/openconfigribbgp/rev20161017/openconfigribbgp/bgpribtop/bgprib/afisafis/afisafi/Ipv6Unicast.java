package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.Neighbors;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.LocRib;
import org.valrafen.yang.model.Augmentable;

/**
 * BGP unicast IPv6 prefixes which are available for the given AFI/SAFI combination.
 */
public interface Ipv6Unicast extends Augmentable {

    /**
     * Returns the local RIB table containing unicast IPv6 prefixes.
     *
     * @return local rib.
     */
    public LocRib locRib();

    /**
     * Returns the per-neighbor RIB tables containing unicast IPv6 prefixes.
     *
     * @return neighbors.
     */
    public Neighbors neighbors();

    /**
     * Sets the locRib.
     *
     * @param locRib the value to be set
     */
    public void locRib(LocRib locRib);

    /**
     * Sets the neighbors.
     *
     * @param neighbors the value to be set
     */
    public void neighbors(Neighbors neighbors);
}
