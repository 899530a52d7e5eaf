/*
 * Contract for a holder of a Tlv list: read the list, replace it whole through tlv(List), or
 * append a single entry through addToTlv; DefaultTlvs creates the list on first append.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.Tlv;
import org.valrafen.yang.model.Augmentable;

public interface Tlvs extends Augmentable {

    /**
     * Returns the list of Tlv.
     *
     * @return list of Tlv.
     */
    List<Tlv> tlv();

    void tlv(List<Tlv> tlv);

    void addToTlv(Tlv addTo);
}
