package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.Tlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the IS-IS defined TLVs.
 */

public interface Tlvs extends Augmentable {

    /**
     * Returns list of defined TLVs from the system.
     *
     * @return tlv
     */
    List<Tlv> tlv();

    /**
     * Sets list of tlv.
     *
     * @param tlv the tlv to set
     */
    void tlv(List<Tlv> tlv);

    /**
     * Adds to tlv.
     *
     * @param addTo the tlv to add
     */
    void addToTlv(Tlv addTo);

}
