package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni;

import org.valrafen.yang.model.Augmentable;

/**
 * Uni details for connection towards internal network.
 */
public interface Unin extends Augmentable {
}
