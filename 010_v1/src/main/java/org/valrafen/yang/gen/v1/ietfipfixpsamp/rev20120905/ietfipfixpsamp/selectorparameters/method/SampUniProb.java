package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.Method;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SampUniProb.
 */
public interface SampUniProb extends Method, Augmentable {

    /**
     * Returns the value of samp-uni-prob.
     *
     * @return value of sampUniProb
     */
    org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampuniprob.SampUniProb sampUniProb();

    /**
     * Sets the value of samp-uni-prob.
     *
     * @param sampUniProb the value to be set
     */
    void sampUniProb(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampuniprob.SampUniProb sampUniProb);
}
