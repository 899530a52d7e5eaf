package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.PortIdSubtype;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ingress port id of reply by destination node.
 */
public interface IngressPortId extends Augmentable {

    /**
     * Returns port id type.
     *
     * @return port id type
     */
    PortIdSubtype portIdSubtype();

    /**
     * Sets port id type.
     *
     * @param ingressPortId port id type
     */
    void portIdSubtype(PortIdSubtype ingressPortId);
}
