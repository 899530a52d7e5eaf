package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
Auto generated Interface for yang module openconfig-isis-lsp revision 2017-07-26  container corresponds to "prefixes" description "List of prefixes advertised by the neighbour.".
 */
public interface Prefixes extends Augmentable {

    /**
     *Get corresponding to list prefix description "Entries for the sub-TLV elements describing the prefix
        which is advertised by the neighbour.".
     */
    public List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability.prefixes.Prefix> prefix();

    /**
     * Set  for list prefix.
     */
    public void prefix(List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.
            lspstate.tlvs.tlv.extendedipv4reachability.prefixes.Prefix> prefix);

    /**
     * Add to list for list prefix.
     */
    public void addToPrefix(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.
            tlvs.tlv.extendedipv4reachability.prefixes.Prefix addTo);
}
