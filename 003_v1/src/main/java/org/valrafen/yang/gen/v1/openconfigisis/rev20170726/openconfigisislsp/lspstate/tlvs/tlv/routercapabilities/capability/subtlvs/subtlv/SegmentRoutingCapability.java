package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.SrgbDescriptors;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the Segment Routing Capability.
 */
public interface SegmentRoutingCapability extends Augmentable {

    /**
     * Returns state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
                    .subtlvs.subtlv.segmentroutingcapability.State state();

    /**
     * Returns the SrgbDescriptors.
     *
     * @return the srgbDescriptors
     */
    SrgbDescriptors srgbDescriptors();

    /**
     * Set state in object.
     *
     * @param state state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
                       .subtlvs.subtlv.segmentroutingcapability.State state);

    /**
     * Set the SrgbDescriptors in object.
     *
     * @param srgbDescriptors the SrgbDescriptors to set.
     */
    void srgbDescriptors(SrgbDescriptors srgbDescriptors);

}
