package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * maximum link bandwidth.
 */
public interface MaxLinkBandwidth
        extends Augmentable {

    /**
     * Returns maximum link bandwidth.
     *
     * @return maximum link bandwidth
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.maxlinkbandwidth.State state();

    /**
     * Sets maximum link bandwidth.
     *
     * @param state maximum link bandwidth
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.maxlinkbandwidth.State state);

}
