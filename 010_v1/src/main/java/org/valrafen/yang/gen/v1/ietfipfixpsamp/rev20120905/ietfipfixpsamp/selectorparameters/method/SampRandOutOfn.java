package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.Method;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SampRandOutOfn.
 */
public interface SampRandOutOfn extends Method, Augmentable {

    /**
     * Returns the value of samp-rand-out-of-n.
     *
     * @return value of sampRandOutOfn
     */
    org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samprandoutofn.SampRandOutOfn sampRandOutOfn();

    /**
     * Sets the value of samp-rand-out-of-n.
     *
     * @param sampRandOutOfn the value to be set
     */
    void sampRandOutOfn(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samprandoutofn.SampRandOutOfn sampRandOutOfn);
}
