/*
 * Wraps a single cache layout value for the immediate cache type, with a getter and setter of the
 * same name, and equals, hashCode and toString all built on that one field.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.immediatecache;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.CacheLayout;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents immediate cache.
 */
public class DefaultImmediateCache
        extends InnerModelObject
        implements ImmediateCache  {

    
    /**
     * Null until the setter runs, and no flag records whether it was ever set.
     */
    protected CacheLayout cacheLayout;

    /**
     * Creates an instance of DefaultImmediateCache.
     */
    public DefaultImmediateCache() {
    }

    
    @Override
    public CacheLayout cacheLayout() {
        return cacheLayout;
    }

    @Override
    public void cacheLayout(
            CacheLayout cacheLayout) {
        this.cacheLayout = cacheLayout;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                cacheLayout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses too; two instances are equal when both layouts are null or deepEquals
        // finds them equal.
        if (obj instanceof DefaultImmediateCache) {
            DefaultImmediateCache other = (DefaultImmediateCache) obj;
            return Objects.deepEquals(cacheLayout, other.cacheLayout);

        }
        return false;
    }

    @Override
    public String toString() {
        // An instance that was never set prints as DefaultImmediateCache{cacheLayout=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cacheLayout=" + cacheLayout)
                .toString();
    }

}
