/*
 * Declares access to the extended prefix TLV list: getting or replacing the whole list, and
 * addToTlv for appending one entry, which DefaultTlvs uses to create the list on demand.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.Tlv;
import org.valrafen.yang.model.Augmentable;

public interface Tlvs extends Augmentable {
    List<Tlv> tlv();
    void tlv(List<Tlv> tlv);
    void addToTlv(Tlv addTo);
}
