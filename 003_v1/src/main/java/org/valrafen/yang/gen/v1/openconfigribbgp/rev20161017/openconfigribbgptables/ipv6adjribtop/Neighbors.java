package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents rib ipv6 adj list. This entity
 * is a container for the list of neighbors and their routes.
 */
public interface Neighbors
        extends Augmentable {

    /**
     * Returns the value of neighbor.
     *
     * @return neighbor
     */
    List<Neighbor> neighbor();

    /**
     * Sets value for neighbor.
     *
     * @param neighbor value to be assigned
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Adds value for neighbor.
     *
     * @param addTo value to be added
     */
    void addToNeighbor(Neighbor addTo);

}
