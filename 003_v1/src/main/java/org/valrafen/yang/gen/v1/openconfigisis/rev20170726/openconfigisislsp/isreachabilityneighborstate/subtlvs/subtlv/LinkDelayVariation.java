package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * te link delay variation.
 */
public interface LinkDelayVariation
        extends Augmentable {

    /**
     * Returns te link delay variation.
     *
     * @return te link delay variation
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.linkdelayvariation.State state();

    /**
     * Sets te link delay variation.
     *
     * @param state te link delay variation
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkdelayvariation.State state);

}
