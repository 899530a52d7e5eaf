package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * The IS alias ID object represents the IS-IS IS alias ID TLV.
 */
public interface IsAliasId extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Operational state data for the IS Alias ID TLV.
     *
     * @return containment child
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isaliasid.State state();

    /**
     * Set the containment child this tree node.
     *
     * @param state containment child
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isaliasid.State state);

}
