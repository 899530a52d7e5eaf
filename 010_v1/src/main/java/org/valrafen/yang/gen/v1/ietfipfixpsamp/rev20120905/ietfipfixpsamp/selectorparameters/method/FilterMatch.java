package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.Method;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of FilterMatch.
 */
public interface FilterMatch extends Method, Augmentable {

    /**
     * Returns the value of filter-match.
     *
     * @return value of filterMatch
     */
    org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filtermatch.FilterMatch filterMatch();

    /**
     * Sets the value of filter-match.
     *
     * @param filterMatch the value to be set
     */
    void filterMatch(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filtermatch.FilterMatch filterMatch);
}
