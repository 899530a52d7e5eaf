package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.SubTlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of link.
 */
public interface Link
        extends Augmentable {

    /**
     * Returns the sub tlvs.
     *
     * @return value of sub tlvs
     */
    SubTlvs subTlvs();

    /**
     * Sets the sub tlvs.
     *
     * @param subTlvs value to be assigned to sub tlvs
     */
    void subTlvs(SubTlvs subTlvs);
}
