package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.Neighbors;
import org.valrafen.yang.model.Augmentable;

/**
 * Multi-topology IS neighbor attribute TLV, used to provide additional
 * administrative attributes of connectivity to an adjacency neighbor.
 */
public interface MtIsisNeighborAttribute extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Content of the mt-is-neighbor-attribute TLV.
     *
     * @return containment child
     */
    Neighbors neighbors();

    /**
     * Set the containment child this tree node.
     *
     * @param neighbors containment child
     */
    void neighbors(Neighbors neighbors);

}
