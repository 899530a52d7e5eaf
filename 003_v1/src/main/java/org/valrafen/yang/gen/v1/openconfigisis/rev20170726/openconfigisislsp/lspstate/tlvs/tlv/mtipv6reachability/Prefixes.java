package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.Prefix;
import org.valrafen.yang.model.Augmentable;

/**
 * ISIS data in support of the IPv6 MT prefixes TLV Extended Reachability
 * optionally includes metric and prefix information supporting the operation
 * of multi-topology ISIS.
 */
public interface Prefixes extends Augmentable {

    /**
     * Returns the MT Prefixes, configuration and state of prefixes supporting multi-topology
     * ISIS.
     *
     * @return value representing prefix
     */
    List<Prefix> prefix();

    /**
     * Set the MT Prefixes, configuration and state of prefixes supporting multi-topology
     * ISIS.
     *
     * @param prefix to be set
     */
    void prefix(List<Prefix> prefix);

    /**
     * Adds a prefix to the list, creating the list if needed.
     *
     * @param addTo to be added to the list
     */
    void addToPrefix(Prefix addTo);

}
