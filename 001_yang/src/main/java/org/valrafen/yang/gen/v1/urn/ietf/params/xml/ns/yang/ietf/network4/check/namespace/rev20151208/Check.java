package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.check.namespace.rev20151208;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.check.namespace.rev20151208.check.Networks;

/**
 *
 * YANG Java Data Model Interface of the YANG module: check-namespace.
 *
 */

public interface Check {

    /**
     * Returns Networks.
     * @return Networks
     */
    Networks networks();

    /**
     * Sets Networks.
     * @param networks of type org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.check.namespace.rev20151208.check.Networks
     */
    void networks(Networks networks);

}
