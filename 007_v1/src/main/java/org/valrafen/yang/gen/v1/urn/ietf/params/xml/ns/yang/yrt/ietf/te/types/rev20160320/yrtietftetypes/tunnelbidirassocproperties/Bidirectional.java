package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelbidirassocproperties;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelbidirassocproperties.bidirectional.Association;

/**
 * Abstract entity to represent interface of generated class for
 * Yang "bidirectional".
 */
public interface Bidirectional

    {

    /**
     * Gets Yang "association".
     *
     * @return Yang "association"
     */
    Association association();

    /**
     * Sets Yang "association".
     *
     * @param association Yang "association"
     */
    void association(Association association);
}
