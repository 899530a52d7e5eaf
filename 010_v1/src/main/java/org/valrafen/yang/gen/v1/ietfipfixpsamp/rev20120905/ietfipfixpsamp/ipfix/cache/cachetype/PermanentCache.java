package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.CacheType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to
 * manage PermanentCache entity.
 */
public interface PermanentCache
        extends CacheType, Augmentable {

    /**
     * Represents cache type which will define the export policy for permanent cache
     * flushing.
     *
     * The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType.
     *
     * @return PermanentCacheType, The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType
     */
    org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.permanentcache.PermanentCache permanentCache();

    /**
     * Set the value for permanentCache attribute.
     * Represents cache type which will define the export policy for permanent cache
     * flushing.
     *
     * The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType.
     *
     * @param permanentCache The value to set
     */
    void permanentCache(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.permanentcache.PermanentCache permanentCache);
}
