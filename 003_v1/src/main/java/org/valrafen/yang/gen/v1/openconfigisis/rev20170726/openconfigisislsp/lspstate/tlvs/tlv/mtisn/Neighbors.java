package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisn;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisn.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Multi-topology IS reachability information.
 */
public interface Neighbors
    extends Augmentable {

    /**
     * Returns ISS neighbor reachability list.
     *
     * @return neighbor
     */
    List<Neighbor> neighbor();

    /**
     * Sets ISS neighbor reachability list.
     *
     * @param neighbor list of neighbor
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Adds value to ISS neighbor reachability list.
     *
     * @param addTo value to be added to neighbor
     */
    void addToNeighbor(Neighbor addTo);

}
