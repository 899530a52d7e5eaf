package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * te link loss.
 */
public interface LinkLoss
        extends Augmentable {

    /**
     * Returns te link loss.
     *
     * @return te link loss
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.linkloss.State state();

    /**
     * Sets te link loss.
     *
     * @param state te link loss
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkloss.State state);

}
