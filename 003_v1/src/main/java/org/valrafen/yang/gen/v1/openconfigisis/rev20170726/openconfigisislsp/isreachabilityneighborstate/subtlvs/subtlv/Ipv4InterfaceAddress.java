package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * ipv4 interface address.
 */
public interface Ipv4InterfaceAddress
        extends Augmentable {

    /**
     * Returns ipv4 interface address.
     *
     * @return ipv4 interface address
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.ipv4interfaceaddress.State state();

    /**
     * Sets ipv4 interface address.
     *
     * @param state ipv4 interface address
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4interfaceaddress.State state);

}
