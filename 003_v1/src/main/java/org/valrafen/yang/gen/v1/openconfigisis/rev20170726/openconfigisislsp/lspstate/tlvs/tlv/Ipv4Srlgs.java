package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs.Ipv4Srlg;
import org.valrafen.yang.model.Augmentable;

/**
 * Capability option information for IPv4 Shared Risk Link Groups.
 */
public interface Ipv4Srlgs extends Augmentable {

    /**
     * Get the containment child(ren) of this tree node.
     * List of SRLGs for each link advertised.
     *
     * @return containment child list
     */
    List<Ipv4Srlg> ipv4Srlg();

    /**
     * Set the containment child(ren) of this tree node.
     *
     * @param ipv4Srlg containment list
     */
    void ipv4Srlg(List<Ipv4Srlg> ipv4Srlg);

    /**
     * Add to the containment child(ren) of this tree node.
     *
     * @param addTo new item for the containment list field
     */
    void addToIpv4Srlg(Ipv4Srlg addTo);

}
