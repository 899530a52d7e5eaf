package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * ipv6 neighbor address.
 */
public interface Ipv6NeighborAddress
        extends Augmentable {

    /**
     * Returns ipv6 neighbor address.
     *
     * @return ipv6 neighbor address
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.ipv6neighboraddress.State state();

    /**
     * Sets ipv6 neighbor address.
     *
     * @param state ipv6 neighbor address
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv6neighboraddress.State state);

}
