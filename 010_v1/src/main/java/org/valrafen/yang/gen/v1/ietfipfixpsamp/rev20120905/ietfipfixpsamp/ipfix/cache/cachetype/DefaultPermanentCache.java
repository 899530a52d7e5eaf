/*
 * Implements the permanent-cache choice case as a mutable wrapper around one nested value. The
 * setter replaces it outright, and hashing, equality and the string form depend on that value
 * alone, so changing it after insertion into a hash set changes its hash.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents cache type which will define the export policy for permanent cache
 * flushing.
 *
 * The YANG choice statement is represented as multiple inherited interfaces
 * which are all extending CacheType.
 */
public class DefaultPermanentCache extends InnerModelObject implements PermanentCache {

    	/**
    	 * Fully qualified to keep the nested type apart from the implemented interface of the same
    	 * simple name.
    	 */
    	protected org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.permanentcache.PermanentCache permanentCache;




    @Override
    public org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.permanentcache.PermanentCache permanentCache() {
        return permanentCache;
    }


    @Override
    public void permanentCache(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.permanentcache.PermanentCache permanentCache) {
        this.permanentCache = permanentCache;
    }

    @Override
    public int hashCode() {
        // Stable for null: an unset field hashes to 31.
        return Objects.hash(permanentCache);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPermanentCache) {
            DefaultPermanentCache other = (DefaultPermanentCache) obj;
            // Two unset instances are equal because deepEquals treats null against null as true.
            return Objects.deepEquals(permanentCache,
                                          other.permanentCache);
        }
        return false;
    }

    @Override
    public String toString() {
        // Gives e.g. DefaultPermanentCache{permanentCache=null} while unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("permanentCache=" + permanentCache)
                .toString();
    }
}
