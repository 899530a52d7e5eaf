/*
 * Declares access to a node attribute's sub-TLV list: read it, replace it whole, or append a
 * single entry with addToSubTlv.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.subtlvs.SubTlv;
import org.valrafen.yang.model.Augmentable;

public interface SubTlvs extends Augmentable {

   List<SubTlv> subTlv();

   void subTlv(List<SubTlv> subTlv);

   void addToSubTlv(SubTlv addTo);

}
