package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * ipv4/part of link id.
 */
public interface LinkId
        extends Augmentable {

    /**
     * Returns ipv4/part of link id.
     *
     * @return ipv4/part of link id
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.linkid.State state();

    /**
     * Sets ipv4/part of link id.
     *
     * @param state ipv4/part of link id
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkid.State state);

}
