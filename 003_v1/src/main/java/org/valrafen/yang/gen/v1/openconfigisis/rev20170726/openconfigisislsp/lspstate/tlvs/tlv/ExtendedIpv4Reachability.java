package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability.Prefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * Extended IPv4 reachability TLV, used to advertise prefixes for IPv4
 * addresses.
 */
public interface ExtendedIpv4Reachability extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Content of the extended-ipv4-reachability TLV.
     *
     * @return containment child
     */
    Prefixes prefixes();

    /**
     * Set the containment child this tree node.
     *
     * @param prefixes containment child
     */
    void prefixes(Prefixes prefixes);

}
