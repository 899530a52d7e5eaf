/*
 * Declares access to a capability's sub-TLV list: read it, replace it whole, or append a single
 * entry with addToSubtlv.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.Subtlv;
import org.valrafen.yang.model.Augmentable;

public interface Subtlvs extends Augmentable {

    List<Subtlv> subtlv();

    void subtlv(List<Subtlv> subtlv);

    void addToSubtlv(Subtlv addTo);
}
