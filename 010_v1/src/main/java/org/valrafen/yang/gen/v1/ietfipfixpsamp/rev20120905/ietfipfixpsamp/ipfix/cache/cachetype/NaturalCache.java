package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.CacheType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to
 * manage NaturalCache entity.
 */
public interface NaturalCache
        extends CacheType, Augmentable {

    /**
     * Represents a cache in which Flow Records are cached until being exported by
     * themselves.
     *
     * The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType.
     *
     * @return NaturalCacheType, The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType
     */
    org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.naturalcache.NaturalCache naturalCache();

    /**
     * Set the value for naturalCache attribute.
     * Represents a cache in which Flow Records are cached until being exported by
     * themselves.
     *
     * The YANG choice statement is represented as multiple inherited interfaces
     * which are all extending CacheType.
     *
     * @param naturalCache The value to set
     */
    void naturalCache(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.naturalcache.NaturalCache naturalCache);
}
