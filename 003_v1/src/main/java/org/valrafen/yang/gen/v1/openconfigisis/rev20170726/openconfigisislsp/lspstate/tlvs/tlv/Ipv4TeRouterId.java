package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * The router ID object represents the IS-IS Traffic Engineering router ID
 * TLV.
 */
public interface Ipv4TeRouterId extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Operational state data for the TE router ID TLV.
     *
     * @return containment child
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4terouterid.State state();

    /**
     * Set the containment child this tree node.
     *
     * @param state containment child
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4terouterid.State state);

}
