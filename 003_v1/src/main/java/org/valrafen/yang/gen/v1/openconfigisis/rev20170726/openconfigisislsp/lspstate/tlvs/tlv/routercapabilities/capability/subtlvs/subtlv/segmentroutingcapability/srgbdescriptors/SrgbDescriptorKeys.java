package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.srgbdescriptors;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class SrgbDescriptor.
 */
public class SrgbDescriptorKeys implements KeyInfo<DefaultSrgbDescriptor> {
}
