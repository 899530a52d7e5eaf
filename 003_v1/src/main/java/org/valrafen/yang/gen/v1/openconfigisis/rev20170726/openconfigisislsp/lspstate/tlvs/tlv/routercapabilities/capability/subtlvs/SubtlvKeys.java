package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for SubtlvKeys.
 */
public class SubtlvKeys implements KeyInfo<DefaultSubtlv> {

}
