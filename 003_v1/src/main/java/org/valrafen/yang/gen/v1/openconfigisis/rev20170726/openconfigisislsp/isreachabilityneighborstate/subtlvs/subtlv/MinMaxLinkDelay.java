package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * min max link delay.
 */
public interface MinMaxLinkDelay
        extends Augmentable {

    /**
     * Returns min max link delay.
     *
     * @return min max link delay
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.minmaxlinkdelay.State state();

    /**
     * Sets min max link delay.
     *
     * @param state min max link delay
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.minmaxlinkdelay.State state);

}
