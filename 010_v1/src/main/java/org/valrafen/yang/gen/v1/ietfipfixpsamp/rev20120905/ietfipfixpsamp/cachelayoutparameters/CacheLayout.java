package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.CacheField;
import org.valrafen.yang.model.Augmentable;

/**
 * Attributes that specify preferred cache layouts.
 */
public interface CacheLayout
        extends
        Augmentable {

    /**
     * Returns The cacheField property.
     *
     * @return The cacheField
     */
    List<CacheField> cacheField();

    /**
     * Sets the cacheField property.
     *
     * @param cacheField the value to be set
     */
    void cacheField(List<CacheField> cacheField);

    /**
     * Adds the value to the associated list the cacheField property.
     *
     * @param cacheField the value to be added
     */
    void addToCacheField(CacheField cacheField);
}
