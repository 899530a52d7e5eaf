package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs.Ipv6Srlg;
import org.valrafen.yang.model.Augmentable;

/**
 * Capability option information for IPv6 Shared Risk Link Groups.
 */
public interface Ipv6Srlgs extends Augmentable {

    /**
     * Get the containment child(ren) of this tree node.
     * List of SRLGs for each link advertised.
     *
     * @return containment child list
     */
    List<Ipv6Srlg> ipv6Srlg();

    /**
     * Set the containment child(ren) of this tree node.
     *
     * @param ipv6Srlg containment list
     */
    void ipv6Srlg(List<Ipv6Srlg> ipv6Srlg);

    /**
     * Add to the containment child(ren) of this tree node.
     *
     * @param addTo new item for the containment list field
     */
    void addToIpv6Srlg(Ipv6Srlg addTo);

}
