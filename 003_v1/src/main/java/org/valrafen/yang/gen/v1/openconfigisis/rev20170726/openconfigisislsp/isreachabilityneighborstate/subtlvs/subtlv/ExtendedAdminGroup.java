package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Extended admin group.
 */
public interface ExtendedAdminGroup
        extends Augmentable {

    /**
     * Returns extended admin group.
     *
     * @return extended admin group
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.extendedadmingroup.State state();

    /**
     * Sets extended admin group.
     *
     * @param state extended admin group
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.extendedadmingroup.State state);

}
