package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Area address TLVs.
 */
public interface AreaAddress extends Augmentable {

    /**
     * Returns the value of "state".
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.areaaddress.State state();

    /**
     * Sets the "state" Model Object.
     *
     * @param state state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.areaaddress.State state);
}
