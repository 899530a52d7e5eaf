/*
 * Implements the timeout-cache choice case by wrapping one nested value set through its setter.
 * Hash, equality and string output each read only this field, so no other state of the object
 * plays a part in comparisons.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Algorithm which provides trigger for cache flushing which will flush the
 * cache periodically.
 *
 * The YANG choice statement is represented as multiple inherited interfaces
 * which are all extending CacheType.
 */
public class DefaultTimeoutCache extends InnerModelObject implements TimeoutCache {

    	/**
    	 * Needs its full name because the nested type and the implemented interface share a simple
    	 * name; null until set.
    	 */
    	protected org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.timeoutcache.TimeoutCache timeoutCache;




    @Override
    public org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.timeoutcache.TimeoutCache timeoutCache() {
        return timeoutCache;
    }


    @Override
    public void timeoutCache(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.timeoutcache.TimeoutCache timeoutCache) {
        this.timeoutCache = timeoutCache;
    }

    @Override
    public int hashCode() {
        // With the field null, Objects.hash returns 31.
        return Objects.hash(timeoutCache);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTimeoutCache) {
            DefaultTimeoutCache other = (DefaultTimeoutCache) obj;
            // Past the identity check, any DefaultTimeoutCache, subclasses included, is compared
            // by this field alone.
            return Objects.deepEquals(timeoutCache,
                                          other.timeoutCache);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the runtime class name, so a subclass shows its own.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("timeoutCache=" + timeoutCache)
                .toString();
    }
}
