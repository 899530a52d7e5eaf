package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.Method;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SampCountBased.
 */
public interface SampCountBased extends Method, Augmentable {

    /**
     * Returns the value of samp-count-based.
     *
     * @return value of sampCountBased
     */
    org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampcountbased.SampCountBased sampCountBased();

    /**
     * Sets the value of samp-count-based.
     *
     * @param sampCountBased the value to be set
     */
    void sampCountBased(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampcountbased.SampCountBased sampCountBased);
}
