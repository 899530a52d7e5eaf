package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * te link delay.
 */
public interface LinkDelay
        extends Augmentable {

    /**
     * Returns te link delay.
     *
     * @return te link delay
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.linkdelay.State state();

    /**
     * Sets te link delay.
     *
     * @param state te link delay
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkdelay.State state);

}
