package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborlist.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for YANG node neighbors.
 *
 * Neighbors is the base interface for all the generated interfaces
 * against the YANG node.
 *
 */
public interface Neighbors extends Augmentable {

    /**
     * Retrieves if the value is available.
     *
     * @return yang list of type Neighbor
     */
    List<Neighbor> neighbor();

    /**
     * Sets the value.
     *
     * @param neighbor of type Neighbor
     */
    void neighbor(List<Neighbor> neighbor);

        /**
         * Add some value.
         *
         * @param neighbor to be added
         */
    void addToNeighbor(Neighbor neighbor);

}
