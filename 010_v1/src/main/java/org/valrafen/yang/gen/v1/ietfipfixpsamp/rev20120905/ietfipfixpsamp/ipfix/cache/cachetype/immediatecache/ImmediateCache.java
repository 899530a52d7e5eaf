package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.immediatecache;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.CacheLayout;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an immediate cache model object.
 */
public interface ImmediateCache
        extends Augmentable {

    /**
     * Returns the value of cacheLayout.
     *
     * @return value of cacheLayout
     */
    CacheLayout cacheLayout();

    /**
     * Sets the value of cacheLayout.
     *
     * @param cacheLayout the value to be set
     */
    void cacheLayout(CacheLayout cacheLayout);

}
