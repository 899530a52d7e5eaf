package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.Method;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SampTimeBased.
 */
public interface SampTimeBased extends Method, Augmentable {

    /**
     * Returns the value of samp-time-based.
     *
     * @return value of sampTimeBased
     */
    org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samptimebased.SampTimeBased sampTimeBased();

    /**
     * Sets the value of samp-time-based.
     *
     * @param sampTimeBased the value to be set
     */
    void sampTimeBased(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samptimebased.SampTimeBased sampTimeBased);
}
