package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6reachability.Prefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * IPv6 reachability TLV.
 */
public interface Ipv6Reachability extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Content of the ipv6-reachability TLV.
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
