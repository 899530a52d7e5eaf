package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * maximum reservable link bandwidth.
 */
public interface MaxReservableLinkBandwidth
        extends Augmentable {

    /**
     * Returns maximum reservable link bandwidth.
     *
     * @return maximum reservable link bandwidth
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.maxreservablelinkbandwidth.State state();

    /**
     * Sets maximum reservable link bandwidth.
     *
     * @param state maximum reservable link bandwidth
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.maxreservablelinkbandwidth.State state);

}
