package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisn.Neighbors;
import org.valrafen.yang.model.Augmentable;

/**
 * Multi-topology IS neighbor TLV, used to advertise adjacencies with
 * neighboring IS systems.
 */
public interface MtIsn extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Content of the mt-isn TLV.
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
