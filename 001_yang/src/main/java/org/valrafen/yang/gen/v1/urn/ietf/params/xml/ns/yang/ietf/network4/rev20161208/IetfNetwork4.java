package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.rev20161208;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.rev20161208.ietfnetwork4.Networks;

/**
 *
 * YANG Java Data Model Interface of the YANG module: ietf-network4.
 *
 */

public interface IetfNetwork4 {

    /**
     * Returns Networks.
     * @return Networks
     */
    Networks networks();

    /**
     * Sets Networks.
     * @param networks of type org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.rev20161208.ietfnetwork4.Networks
     */
    void networks(Networks networks);

}
