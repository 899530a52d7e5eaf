package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.CacheField;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Attributes that specify preferred cache layouts.
 */
public class DefaultCacheLayout
        extends InnerModelObject
        implements CacheLayout {

    /**
     * Null until a list is set or the first element is added, so callers of cacheField() must
     * handle null as well as an empty list.
     */
    protected List<CacheField> cacheField;

    /**
     * Returns The cacheField property.
     *
     * @return The cacheField
     */
    @Override
    public List<CacheField> cacheField() {
        return this.cacheField;
    }

    /**
     * Sets the cacheField property.
     *
     * @param cacheField the value to be set
     */
    @Override
    public void cacheField(List<CacheField> cacheField) {
        this.cacheField = cacheField;
    }

    /**
     * Adds the value to the associated list the cacheField property.
     *
     * @param cacheField the value to be added
     */
    @Override
    public void addToCacheField(CacheField cacheField) {
        // Creates the list lazily on the first add. A list handed in through cacheField(List) is
        // appended to in place, so it must be mutable and is shared with the caller.
        if (this.cacheField == null) {
            this.cacheField = new ArrayList<>();
        }
        this.cacheField.add(cacheField);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cacheField);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCacheLayout) {
            DefaultCacheLayout other = (DefaultCacheLayout) obj;
            // A null list and an empty list compare unequal, so a layout that never had an element
            // added differs from one given an empty list.
            return Objects.deepEquals(this.cacheField, other.cacheField);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cacheField=" + cacheField)
                .toString();
    }
}
