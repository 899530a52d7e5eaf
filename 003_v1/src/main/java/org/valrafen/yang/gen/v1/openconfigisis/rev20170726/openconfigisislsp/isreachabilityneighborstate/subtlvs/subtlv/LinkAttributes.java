package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * link attributes.
 */
public interface LinkAttributes
        extends Augmentable {

    /**
     * Returns link attributes.
     *
     * @return link attributes
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.linkattributes.State state();

    /**
     * Sets link attributes.
     *
     * @param state link attributes
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkattributes.State state);

}
