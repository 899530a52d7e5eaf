package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.Method;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of FilterHash.
 */
public interface FilterHash extends Method, Augmentable {

    /**
     * Returns the value of filter-hash.
     *
     * @return value of filterHash
     */
    org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filterhash.FilterHash filterHash();

    /**
     * Sets the value of filter-hash.
     *
     * @param filterHash the value to be set
     */
    void filterHash(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filterhash.FilterHash filterHash);
}
