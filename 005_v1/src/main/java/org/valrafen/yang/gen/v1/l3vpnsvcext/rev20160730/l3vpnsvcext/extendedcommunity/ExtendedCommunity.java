package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of extendedCommunity entity.
 */
public interface ExtendedCommunity
        extends Augmentable {
}
