package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of protocols supported by this system.
 */
public interface Nlpid extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Operational state data for the NLPID TLV.
     *
     * @return containment child
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.nlpid.State state();

    /**
     * Set the containment child this tree node.
     *
     * @param state containment child
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.nlpid.State state);

}
