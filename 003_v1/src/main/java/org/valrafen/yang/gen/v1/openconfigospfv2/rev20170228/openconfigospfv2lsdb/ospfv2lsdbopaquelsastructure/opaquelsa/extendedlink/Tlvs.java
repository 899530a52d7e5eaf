package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.Tlv;
import org.valrafen.yang.model.Augmentable;

/**
 * OSPF TLVs.
 */

public interface Tlvs
        extends Augmentable {

    /**
     * Gets a list of OSPF TLVs.
     *
     * @return List<Tlv>
     */
    List<Tlv> tlv();

    /**
     * Sets a list of OSPF TLVs.
     *
     * @param tlv List<Tlv>
     */

    void tlv(List<Tlv> tlv);

    /**
     * Adds the Tlv to List tlv.
     *
     * @param addTo tlv
     */
    void addToTlv(Tlv addTo);

}
