/*
 * Represents the samp-uni-prob case of the selection method choice by holding one nested value
 * that callers assign through the setter. The getter hands that value back unchanged. hashCode,
 * equals and toString read the same single field, so any two methods that agree on equality also
 * agree on the hash.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SampUniProb.
 */
public class DefaultSampUniProb extends InnerModelObject implements SampUniProb {
    protected org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampuniprob.SampUniProb sampUniProb;

    @Override
    public org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampuniprob.SampUniProb sampUniProb() {
        return sampUniProb;
    }

    @Override
    public void sampUniProb(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampuniprob.SampUniProb sampUniProb) {
        // Stores the argument as given, null included. Passing null clears the case back to its
        // initial state.
        this.sampUniProb = sampUniProb;
    }

    @Override
    public int hashCode() {
        // Depends only on the nested value's own hashCode. Two holders with equal nested values
        // therefore hash alike, as equals requires.
        return Objects.hash(sampUniProb);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSampUniProb) {
            DefaultSampUniProb other = (DefaultSampUniProb) obj;
            // Reached only for a DefaultSampUniProb or a subclass of it. Any other Method
            // implementation with the same content returns false below.
            return Objects.deepEquals(sampUniProb, other.sampUniProb);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("sampUniProb=" + sampUniProb)
                        .toString();
    }

}
