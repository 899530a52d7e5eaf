package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni;

import org.valrafen.yang.model.Augmentable;

/**
 * The user is defining UNI only for L2 connectivity.
 */
public interface Unic extends Augmentable {
}
