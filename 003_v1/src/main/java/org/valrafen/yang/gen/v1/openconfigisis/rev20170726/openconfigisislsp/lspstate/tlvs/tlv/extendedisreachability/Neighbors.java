package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Container of the neighbor list; implementations may return null from neighbor() when nothing was
 * set or added.
 */
public interface Neighbors
      extends
      Augmentable {

    /**
     * Returns collection of Neighbor.
     *
     * @return collection of Neighbor
     */
    List<Neighbor> neighbor();

    /**
    * Sets collection of Neighbor.
    *
    * @param neighbor Collection of Neighbor.
    */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Adds a neighbor.
     * @param  addTo value need to add to collection.
     */
    void addToNeighbor(Neighbor addTo);

}
