package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.Prefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * Multi-topology IPv6 reachability TLV.
 */
public interface MtIpv6Reachability extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Content of the mt-ipv6-reachability TLV.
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
