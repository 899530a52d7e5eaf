package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of tagManipulation.
 */

public interface TagManipulation extends Augmentable {

}
