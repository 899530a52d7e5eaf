package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Container of the neighbor list; neighbor() may return null when no list exists yet.
 */
public interface Neighbors
        extends Augmentable {

        /**
        * list neighbor.
        *
        * @return List Neighbor
        */
        List<Neighbor> neighbor();


    /**
     * Set the neighbor.
     *
     * @param neighbor the neighbor to be set
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Adds an item to neighbor.
     *
     * @param addTo the object to be added
     */
    void addToNeighbor(Neighbor addTo);

}
