package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * ipv4 neighbor address.
 */
public interface Ipv4NeighborAddress
        extends Augmentable {

    /**
     * Returns ipv4 neighbor address.
     *
     * @return ipv4 neighbor address
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.ipv4neighboraddress.State state();

    /**
     * Sets ipv4 neighbor address.
     *
     * @param state ipv4 neighbor address
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4neighboraddress.State state);

}
