package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability;

import org.valrafen.yang.model.Augmentable;

/**
 * Container interface for the external-reachability prefix list; the prefix entries are the keyed
 * objects.
 */
public interface Prefixes extends Augmentable {
    /**
     * PREFIX list.
     * @return prefix
     */
    java.util.List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability.prefixes.Prefix> prefix();

    /**
     * PREFIX Setter.
     * @param prefix to be set in prefix
     */
    void prefix(java.util.List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability.prefixes.Prefix> prefix);

    /**
     * PREFIX add to list.
     * @param addTo prefix to add to
     */
    void addToPrefix(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability.prefixes.Prefix addTo);
}
