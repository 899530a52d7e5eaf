package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * List of IPv4 neighbors (mapping from IPv4 address to link-layer
 * address)on the interface.
 */
public interface Neighbors extends Augmentable {
   /**
    * Gets neighbor data.
    *
    * @return neighbor data
    */
    List<Neighbor> neighbor();

    /**
     * Sets neighbor attribute.
     *
     * @param neighbor list of attributes of data type Neighbor
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Adds to the neighbor list.
     *
     * @param addTo neighbor to add
     */
    void addToNeighbor(Neighbor addTo);

}
