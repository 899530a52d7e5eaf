package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of PortIdSubtype.
 */
public interface PortIdSubtype
        extends
        Augmentable {

}
