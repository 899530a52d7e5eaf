package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isreachability;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isreachability.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides data of neighbor reachable from
 * the current system. Generated interface related to grouping
 * of {@link Neighbors}.
 */
public interface Neighbors
        extends Augmentable {
    /**
     * Retrieves individual neighbor of a system.
     *
     * @return list of Neighbors
     */
    List<Neighbor> neighbor();

    /**
     * Sets a list of neighbor.
     *
     * @param neighbor neighbor value
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Add an Neighbor to list.
     *
     * @param addTo neighbor to be added
     */
    void addToNeighbor(Neighbor addTo);

}
