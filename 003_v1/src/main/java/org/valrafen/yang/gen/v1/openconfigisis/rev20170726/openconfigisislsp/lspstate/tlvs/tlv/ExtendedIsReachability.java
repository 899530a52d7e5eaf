package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.Neighbors;
import org.valrafen.yang.model.Augmentable;

/**
 * Extended IS reachability TLV, used to advertise adjacencies with
 * neighboring IS systems.
 */
public interface ExtendedIsReachability extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Content of the extended-is-reachability TLV.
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
