package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network3.rev20151208;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network3.rev20151208.ietfnetwork3.Networks;

/**
 *
 * YANG Java Data Model Interface of the YANG module: ietf-network3.
 *
 */

public interface IetfNetwork3 {

    /**
     * Returns Networks.
     * @return Networks
     */
    Networks networks();

    /**
     * Sets Networks.
     * @param networks of type org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network3.rev20151208.ietfnetwork3.Networks
     */
    void networks(Networks networks);

}
