package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.Tlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of segment routing SID/ label range.
 */
public interface SegmentRoutingSidLabelRange
        extends Augmentable {

    /**
     * Returns TLVs in segment routing SID/label range.
     *
     * @return tlvs in segment routing SID/label range
     */
    Tlvs tlvs();

    /**
     * Sets TLVs in segment routing SID/label range.
     *
     * @param tlvs TLVs in segment routing SID/label range
     */
    void tlvs(Tlvs tlvs);

}
