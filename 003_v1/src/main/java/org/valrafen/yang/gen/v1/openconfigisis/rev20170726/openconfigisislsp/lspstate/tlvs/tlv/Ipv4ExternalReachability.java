package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability.Prefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * IPv4 external reachability TLV, used to advertise prefixes for IPv4
 * addresses that are redistributed into IS-IS.
 */
public interface Ipv4ExternalReachability extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Content of the ipv4-external-reachability TLV.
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
