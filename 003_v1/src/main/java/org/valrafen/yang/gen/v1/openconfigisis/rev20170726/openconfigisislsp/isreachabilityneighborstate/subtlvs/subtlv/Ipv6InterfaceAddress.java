package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * ipv6 interface address.
 */
public interface Ipv6InterfaceAddress
        extends Augmentable {

    /**
     * Returns ipv6 interface address.
     *
     * @return ipv6 interface address
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.ipv6interfaceaddress.State state();

    /**
     * Sets ipv6 interface address.
     *
     * @param state ipv6 interface address
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv6interfaceaddress.State state);

}
