package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.srgbdescriptors.SrgbDescriptor;

/**
 * SRGB descriptors.
 */
public interface SrgbDescriptors extends org.valrafen.yang.model.Augmentable {

    /**
     * Get Srgb Descriptor information.
     *
     * @return java.util.List<SrgbDescriptor>
     */

    java.util.List<SrgbDescriptor> srgbDescriptor();

    /**
     * Set the Srgb Descriptor information.
     *
     * @param srgbDescriptor The Srgb Descriptor information.
     */

    void srgbDescriptor(java.util.List<SrgbDescriptor> srgbDescriptor);

    /**
     * Adds the value to list of Srgb Descriptor information.
     *
     * @param addTo Srgb Descriptor information
     */

    void addToSrgbDescriptor(SrgbDescriptor addTo);

}
