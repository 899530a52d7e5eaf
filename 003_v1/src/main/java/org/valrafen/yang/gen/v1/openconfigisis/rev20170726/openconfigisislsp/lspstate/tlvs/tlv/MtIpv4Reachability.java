package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv4reachability.Prefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * Multi-topology IPv4 reachability TLV. Like the IPv4 reachability TLVs,
 * with an MT-ID identifying the topology that is associated with the
 * reachability TLV.
 */
public interface MtIpv4Reachability extends Augmentable {

    /**
     * Get the containment child this tree node.
     * Content of the mt-ipv4-reachability TLV.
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
