package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.Tlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Set of tlvs.
 */
public interface Tlvs extends Augmentable {

    /**
     * Returns list of tlv with type code and values respectively ..
     *
     * @return tlv
     */
    List<Tlv> tlv();

    /**
     * Sets list of tlv with type code and values respectively..
     *
     * @param tlv list of tlv
     */
    void tlv(List<Tlv> tlv);

    /**
     * Adds a tlv to the list of tlv.
     *
     * @param addTo tlv to be added
     */
    void addToTlv(Tlv addTo);
}
