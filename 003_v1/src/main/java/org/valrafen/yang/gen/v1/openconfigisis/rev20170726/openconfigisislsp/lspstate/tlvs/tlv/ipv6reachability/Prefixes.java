package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6reachability;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6reachability.prefixes.Prefix;
import org.valrafen.yang.model.Augmentable;

/**
 * List of IPv6 prefixes reachable through the local system.
 */
public interface Prefixes
        extends
        Augmentable {

    /**
     * List of prefix entries in the TLV.
     *
     * @return List<Prefix> prefix
     */
    List<Prefix> prefix();

    /**
     * Modifying the value of attribute prefix.
     *
     * @param prefix to be filled in object
     */
    void prefix(List<Prefix> prefix);

    /**
     * Adds one value to the list.
     *
     * @param addTo value to be added to the list
     */
    void addToPrefix(Prefix addTo);
}
