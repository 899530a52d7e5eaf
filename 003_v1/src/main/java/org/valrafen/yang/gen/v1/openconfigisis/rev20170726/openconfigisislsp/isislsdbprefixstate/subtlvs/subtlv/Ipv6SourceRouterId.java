package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of IPv6 source router id.
 */
public interface Ipv6SourceRouterId
        extends Augmentable {

    /**
     * Returns State of IPv6 source router id.
     *
     * @return State object
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv6sourcerouterid.State state();

    /**
     * Sets IPv6 source router id.
     *
     * @param state router id.
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv6sourcerouterid.State state);

}
