package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds an ordered neighbor list that may be null when empty. Entries are appended one at a time
 * or replaced as a whole.
 */
public interface Neighbors extends Augmentable {

    /**
     * Get neighbor (list).
     *
     * @return neighbor
     */
    public List<Neighbor> neighbor();

    /**
     * Set neighbor (list).
     *
     * @param neighbor neighbor
     */
    public void neighbor(List<Neighbor> neighbor);

    /**
     * Add neighbor (list).
     *
     * @param addTo neighbor
     */
    public void addToNeighbor(Neighbor addTo);
}
