package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.SubTlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of sub-tlvs.
 */
public interface SubTlvs
        extends Augmentable {

    /**
     * Returns the sub tlv.
     *
     * @return value of sub tlv
     */
    List<SubTlv> subTlv();

    /**
     * Sets the sub tlv.
     *
     * @param subTlv value to be assigned to sub tlv
     */
    void subTlv(List<SubTlv> subTlv);

    /**
     * Adds to the sub tlv.
     *
     * @param addTo value to be added to sub tlv
     */
    void addToSubTlv(SubTlv addTo);
}
