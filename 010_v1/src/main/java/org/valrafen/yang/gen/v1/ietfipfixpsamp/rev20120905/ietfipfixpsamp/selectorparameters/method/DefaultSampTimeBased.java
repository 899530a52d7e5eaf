/*
 * Represents the samp-time-based case of the selection method choice as a mutable holder around
 * one nested value. Callers set the value through the setter and read it back through the getter.
 * The identity methods treat two holders as equal, and hash them alike, exactly when their nested
 * values are equal, including when both are null.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SampTimeBased.
 */
public class DefaultSampTimeBased extends InnerModelObject implements
        SampTimeBased {
    protected org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samptimebased.SampTimeBased sampTimeBased;

    @Override
    public org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samptimebased.SampTimeBased sampTimeBased() {
        // Returns the stored reference itself, so changes made through it alter this object's
        // state as equals and hashCode see it.
        return sampTimeBased;
    }

    @Override
    public void sampTimeBased(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.samptimebased.SampTimeBased sampTimeBased) {
        this.sampTimeBased = sampTimeBased;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sampTimeBased);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A holder is never equal to an object of another Method case, even one with the same
        // content, because the type test fails first.
        if (obj instanceof DefaultSampTimeBased) {
            DefaultSampTimeBased other = (DefaultSampTimeBased) obj;
            return Objects.deepEquals(sampTimeBased, other.sampTimeBased);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("sampTimeBased=" + sampTimeBased)
                        .toString();
    }

}
