package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of IPv4 source router id.
 */
public interface Ipv4SourceRouterId
        extends Augmentable {

    /**
     * Returns State of Prefix subTLV : IPv4 Router id.
     *
     * @return State object
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv4sourcerouterid.State state();

    /**
     * Sets IPv4 Router id.
     *
     * @param state Router id.
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv4sourcerouterid.State state);

}
