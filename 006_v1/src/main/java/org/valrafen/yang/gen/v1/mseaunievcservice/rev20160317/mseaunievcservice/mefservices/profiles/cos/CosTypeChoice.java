package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the cos type choice.
 */
public interface CosTypeChoice
    extends Augmentable
 {
}
