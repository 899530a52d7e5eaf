package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Neighbors.
 */
public interface Neighbors
    extends Augmentable {

    /**
     * Getter for neighbor.
     *
     * @return neighbor
     */
    List<Neighbor> neighbor();

    /**
     * Setter for neighbor.
     *
     * @param neighbor type for neighbor list
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Add operation for list Neighbors.
     *
     * @param addTo to be added to the list
     */
    void addToNeighbor(Neighbor addTo);

}
