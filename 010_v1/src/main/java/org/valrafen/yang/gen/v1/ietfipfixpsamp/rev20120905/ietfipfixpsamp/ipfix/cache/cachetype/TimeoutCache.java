package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.CacheType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to
 * manage TimeoutCache entity.
 */
public interface TimeoutCache
        extends CacheType, Augmentable {

    /**
     * Algorithm which provides trigger for cache flushing which will flush the
     * cache periodically.
     *
     * The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType.
     *
     * @return TimeoutCacheType, The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType
     */
    org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.timeoutcache.TimeoutCache timeoutCache();

    /**
     * Set the value for timeoutCache attribute.
     * Algorithm which provides trigger for cache flushing which will flush the
     * cache periodically.
     *
     * The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType.
     *
     * @param timeoutCache The value to set
     */
    void timeoutCache(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.timeoutcache.TimeoutCache timeoutCache);
}
