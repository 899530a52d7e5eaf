package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * link protection type.
 */
public interface LinkProtectionType
        extends Augmentable {

    /**
     * Returns link protection type.
     *
     * @return link protection type
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.linkprotectiontype.State state();

    /**
     * Sets link protection type.
     *
     * @param state link protection type
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkprotectiontype.State state);

}
