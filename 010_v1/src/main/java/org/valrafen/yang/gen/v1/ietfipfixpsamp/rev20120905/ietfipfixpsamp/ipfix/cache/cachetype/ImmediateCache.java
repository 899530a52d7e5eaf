package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.CacheType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to
 * manage ImmediateCache entity.
 */
public interface ImmediateCache
        extends CacheType, Augmentable {

    /**
     * Represents cache type of flow records which are exported immediately after
     * they have been created.
     *
     * The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType.
     *
     * @return ImmediateCacheType, The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType
     */
    org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.immediatecache.ImmediateCache immediateCache();

    /**
     * Set the value for immediateCache attribute.
     * Represents cache type of flow records which are exported immediately after
     * they have been created.
     *
     * The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType.
     *
     * @param immediateCache The value to set
     */
    void immediateCache(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.immediatecache.ImmediateCache immediateCache);
}
