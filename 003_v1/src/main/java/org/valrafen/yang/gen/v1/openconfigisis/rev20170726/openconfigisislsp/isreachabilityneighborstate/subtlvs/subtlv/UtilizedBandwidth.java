package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Shows UtilizedBandwidth sub TLV.
 */
public interface UtilizedBandwidth extends Augmentable {

    /**
     * Returns the state container.
     *
     * @return Container node
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.utilizedbandwidth.State state();

    /**
     * Sets New value to leaf -state..
     *
     * @param state New value to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.utilizedbandwidth.State state);

}
