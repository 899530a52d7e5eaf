/*
 * Holds the filter-hash case of the selection method choice in one mutable field, so a single
 * object can serve as both a Method and a FilterHash. The setter stores the reference it is given
 * and the getter returns it, with null meaning nothing has been set. Equality, hashing and the
 * text form all come from that one field, so two instances are equal exactly when their nested
 * values are.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of FilterHash.
 */
public class DefaultFilterHash extends InnerModelObject implements FilterHash {
    /**
     * Starts as null and changes only through the setter. The setter keeps the reference and takes
     * no copy, so later changes to the passed object show through here.
     */
    protected org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filterhash.FilterHash filterHash;

    @Override
    public org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filterhash.FilterHash filterHash() {
        return filterHash;
    }

    @Override
    public void filterHash(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filterhash.FilterHash filterHash) {
        this.filterHash = filterHash;
    }

    @Override
    public int hashCode() {
        return Objects.hash(filterHash);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFilterHash) {
            DefaultFilterHash other = (DefaultFilterHash) obj;
            return Objects.deepEquals(filterHash, other.filterHash);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("filterHash=" + filterHash)
                        .toString();
    }

}
