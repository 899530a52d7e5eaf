package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Yang instance data(YangMetaData) used by applications.
 */
public interface ChassisIdSubtype
        extends Augmentable {

}
