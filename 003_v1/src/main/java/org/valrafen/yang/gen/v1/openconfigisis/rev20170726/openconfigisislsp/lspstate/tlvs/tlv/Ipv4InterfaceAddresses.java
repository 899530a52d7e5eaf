package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * The V4 interface addresses that are associated with the local router.
 */
public interface Ipv4InterfaceAddresses extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Operational state data of the IPv4 interface addresses TLV.
     *
     * @return containment child
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4interfaceaddresses.State state();

    /**
     * Set the containment child this tree node.
     *
     * @param state containment child
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4interfaceaddresses.State state);

}
