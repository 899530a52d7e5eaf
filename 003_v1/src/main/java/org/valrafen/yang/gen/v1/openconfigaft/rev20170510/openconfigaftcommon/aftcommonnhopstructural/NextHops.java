package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.nexthops.NextHop;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents NextHop entry attributes.
 */

public interface NextHops extends Augmentable {
    /**
     * Returns the next hop part of next hops.
     *
     * @return list of next hops
     */
    public List<NextHop> nextHop();

    /**
     * Sets the next hop part of next hops.
     *
     * @param nextHop nextHop to set.
     */
    public void nextHop(List<NextHop> nextHop);

    /**
     * To add next hop to list of next hops.
     *
     * @param addTo next hop to add
     */
    public void addToNextHop(NextHop addTo);
}
