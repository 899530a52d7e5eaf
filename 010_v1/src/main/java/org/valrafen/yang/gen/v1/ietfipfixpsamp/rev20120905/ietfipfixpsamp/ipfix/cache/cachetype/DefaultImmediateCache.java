/*
 * Implements the immediate-cache choice case as a mutable holder of one nested value, read and
 * replaced through a getter and setter; equality, hashing and text output all derive from that
 * single field.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents cache type of flow records which are exported immediately after
 * they have been created.
 *
 * The YANG choice statement is represented as multiple inherited interfaces
 * which are all extending CacheType.
 */
public class DefaultImmediateCache extends InnerModelObject implements ImmediateCache {

    	/**
    	 * Fully qualified because the nested type shares the simple name of the implemented
    	 * interface; defaults to null.
    	 */
    	protected org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.immediatecache.ImmediateCache immediateCache;




    @Override
    public org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.immediatecache.ImmediateCache immediateCache() {
        return immediateCache;
    }


    @Override
    public void immediateCache(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.immediatecache.ImmediateCache immediateCache) {
        this.immediateCache = immediateCache;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in a one-element array, so an unset field hashes to 31.
        return Objects.hash(immediateCache);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultImmediateCache) {
            DefaultImmediateCache other = (DefaultImmediateCache) obj;
            // deepEquals counts two nulls as equal, so two fresh instances match.
            return Objects.deepEquals(immediateCache,
                                          other.immediateCache);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints e.g. DefaultImmediateCache{immediateCache=null} while unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("immediateCache=" + immediateCache)
                .toString();
    }
}
