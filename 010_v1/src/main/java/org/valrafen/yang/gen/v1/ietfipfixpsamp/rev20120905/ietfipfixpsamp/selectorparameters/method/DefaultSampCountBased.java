/*
 * Models the samp-count-based case of the selection method choice, implementing both Method and
 * SampCountBased around a single nested value. Data enters only through the setter, which stores
 * the given reference, and leaves through the getter. No validation or defaulting happens here, so
 * the field stays null until it is set, and the identity methods below compare, hash and print
 * only this field.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SampCountBased.
 */
public class DefaultSampCountBased extends InnerModelObject implements
        SampCountBased {
    protected org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampcountbased.SampCountBased sampCountBased;

    @Override
    public org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampcountbased.SampCountBased sampCountBased() {
        return sampCountBased;
    }

    @Override
    public void sampCountBased(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.sampcountbased.SampCountBased sampCountBased) {
        // Accepts null, which puts the object back in its unset state. A later equals against a
        // fresh instance then returns true.
        this.sampCountBased = sampCountBased;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sampCountBased);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSampCountBased) {
            DefaultSampCountBased other = (DefaultSampCountBased) obj;
            // deepEquals returns true when both fields are null. Otherwise, because the field is
            // not an array, it falls back to the nested type's equals.
            return Objects
                    .deepEquals(sampCountBased, other.sampCountBased);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("sampCountBased=" + sampCountBased)
                        .toString();
    }

}
