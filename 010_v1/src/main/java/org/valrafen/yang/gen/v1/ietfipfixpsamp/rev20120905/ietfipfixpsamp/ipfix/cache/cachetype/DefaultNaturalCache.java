/*
 * Implements the natural-cache choice case by holding one nested value behind a getter and setter;
 * hashCode, equals and toString each read only that field, so instances with deeply equal values
 * act alike as hash keys.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents a cache in which Flow Records are cached until being exported by
 * themselves.
 *
 * The YANG choice statement is represented as multiple inherited interfaces
 * which are all extending CacheType.
 */
public class DefaultNaturalCache extends InnerModelObject implements NaturalCache {

    	/**
    	 * Fully qualified since the nested type reuses the implemented interface's simple name;
    	 * defaults to null.
    	 */
    	protected org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.naturalcache.NaturalCache naturalCache;




    @Override
    public org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.naturalcache.NaturalCache naturalCache() {
        return naturalCache;
    }


    @Override
    public void naturalCache(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.naturalcache.NaturalCache naturalCache) {
        this.naturalCache = naturalCache;
    }

    @Override
    public int hashCode() {
        // For a null field this yields 31, the hash of a one-element array holding null.
        return Objects.hash(naturalCache);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNaturalCache) {
            DefaultNaturalCache other = (DefaultNaturalCache) obj;
            // Matches only DefaultNaturalCache objects, subclasses included; two nulls count as
            // equal.
            return Objects.deepEquals(naturalCache,
                                          other.naturalCache);
        }
        return false;
    }

    @Override
    public String toString() {
        // The runtime class name is used, so a subclass prints under its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("naturalCache=" + naturalCache)
                .toString();
    }
}
