package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.Tlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a list of TLVs.
 */
public interface Tlvs
        extends Augmentable {

    /**
     * Returns the list of tlv.
     *
     * @return tlv
     */

    List<Tlv> tlv();


    /**
     * Sets the list of tlv.
     *
     * @param tlv list of Tlv
     */
    void tlv(List<org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.Tlv> tlv);

    /**
     * Adds the tlv to list.
     *
     * @param tlv Tlv to be added to list
     */
    void addToTlv(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.Tlv tlv);

}
