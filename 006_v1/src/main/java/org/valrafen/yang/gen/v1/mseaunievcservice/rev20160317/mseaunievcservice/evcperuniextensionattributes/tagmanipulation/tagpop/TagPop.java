package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpop;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the interface for the operation with tagpop.
 */
public interface TagPop
    extends Augmentable {

}
