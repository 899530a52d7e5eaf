package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * per link unconstrained bandwidth.
 */
public interface UnconstrainedLsp
        extends Augmentable {

    /**
     * Returns per link unconstrained bandwidth.
     *
     * @return per link unconstrained bandwidth
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.unconstrainedlsp.State state();

    /**
     * Sets per link unconstrained bandwidth.
     *
     * @param state per link unconstrained bandwidth
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.unconstrainedlsp.State state);

}
