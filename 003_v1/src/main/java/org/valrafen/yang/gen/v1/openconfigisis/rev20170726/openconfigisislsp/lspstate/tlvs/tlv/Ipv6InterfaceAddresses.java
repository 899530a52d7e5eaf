package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * The V6 interface addresses that are associated with the local router.
 */
public interface Ipv6InterfaceAddresses extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Operational state data of the IPv6 interface addresses TLV.
     *
     * @return containment child
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6interfaceaddresses.State state();

    /**
     * Set the containment child this tree node.
     *
     * @param state containment child
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6interfaceaddresses.State state);

}
