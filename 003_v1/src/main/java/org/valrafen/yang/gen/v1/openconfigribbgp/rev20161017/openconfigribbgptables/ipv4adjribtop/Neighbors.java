package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the neighbors container.
 *<pre>
 *   +--rw neighbors
 *   |  +--rw neighbor* [neighbor-address]
 *   |  +--rw neighbor-address
 *   |  +--rw state
 *   |  +--rw adj-rib-in-pre
 *   |  +--rw adj-rib-in-post
 *   |  +--rw adj-rib-out-pre
 *   |  +--rw adj-rib-out-post
 *</pre>
 */
public interface Neighbors
    extends Augmentable {

    /**
     * List of neighbors for which there is IPv4 unicast adj-RIB data.
     *
     * @return value of neighbor
     */
    List<Neighbor> neighbor();

    /**
     * Set the value of neighbor to the attribute.
     *
     * @param neighbor value to be set.
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Add a neighbor to the list.
     * neighbor value to be added
     *
     * @param addTo value to be added to list
     */
    void addToNeighbor(Neighbor addTo);
}
