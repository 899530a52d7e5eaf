/*
 * Wraps the samp-rand-out-of-n case of the selection method choice, so that one object can stand
 * for that branch wherever a Method is expected. Its only state is the nested value, reached
 * through the getter and setter pair. equals, hashCode and toString are all derived from that
 * value, which keeps them consistent with each other.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SampRandOutOfn.
 */
public class DefaultSampRandOutOfn extends InnerModelObject implements
        SampRandOutOfn {
    protected org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samprandoutofn.SampRandOutOfn sampRandOutOfn;

    @Override
    public org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samprandoutofn.SampRandOutOfn sampRandOutOfn() {
        return sampRandOutOfn;
    }

    @Override
    public void sampRandOutOfn(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samprandoutofn.SampRandOutOfn sampRandOutOfn) {
        // Overwrites any earlier value. Nothing records whether the field was ever set, unlike the
        // leaf flag bitset in DefaultSelectAll.
        this.sampRandOutOfn = sampRandOutOfn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sampRandOutOfn);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSampRandOutOfn) {
            DefaultSampRandOutOfn other = (DefaultSampRandOutOfn) obj;
            return Objects.deepEquals(sampRandOutOfn, other.sampRandOutOfn);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses getClass() rather than a fixed name, so a subclass prints its own name. An unset
        // instance prints DefaultSampRandOutOfn{sampRandOutOfn=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("sampRandOutOfn=" + sampRandOutOfn)
                        .toString();
    }

}
