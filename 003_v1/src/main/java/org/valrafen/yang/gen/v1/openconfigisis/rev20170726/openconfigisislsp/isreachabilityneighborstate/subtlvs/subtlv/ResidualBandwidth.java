package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * per link residual bandwidth.
 */
public interface ResidualBandwidth
        extends Augmentable {

    /**
     * Returns per link residual bandwidth.
     *
     * @return per link residual bandwidth
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.residualbandwidth.State state();

    /**
     * Sets per link residual bandwidth.
     *
     * @param state per link residual bandwidth
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.residualbandwidth.State state);

}
