package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.Topologies;
import org.valrafen.yang.model.Augmentable;

/**
 * This TLV is used to create a multi-topology on this IS-IS instance.
 */
public interface MultiTopology extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Topologies supported by this IS-IS instance.
     *
     * @return containment child
     */
    Topologies topologies();

    /**
     * Set the containment child this tree node.
     *
     * @param topologies containment child
     */
    void topologies(Topologies topologies);

}
