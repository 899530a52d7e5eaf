package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the Segment Routing Algorithms.
 */
public interface SegmentRoutingAlgorithms extends Augmentable {

    /**
     * Returns state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
                    .subtlvs.subtlv.segmentroutingalgorithms.State state();

    /**
     * Set state in object.
     *
     * @param state state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
                       .subtlvs.subtlv.segmentroutingalgorithms.State state);

}
