package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.PortIdSubtype;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Egress port id of reply by destination node.
 */
public interface EgressPortId extends Augmentable {

    /**
     * Returns port id type.
     *
     * @return port id type
     */
    PortIdSubtype portIdSubtype();

    /**
     * Sets port id type.
     *
     * @param egressPortId port id type
     */
    void portIdSubtype(PortIdSubtype egressPortId);
}
