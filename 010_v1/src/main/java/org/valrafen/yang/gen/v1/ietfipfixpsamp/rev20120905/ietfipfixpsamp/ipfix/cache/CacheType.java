package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of CacheType entity.
 */
public interface CacheType extends Augmentable {

}
