/*
 * Carries the filter-match case of the selection method choice in one field, which callers fill
 * through the setter and read back through the getter. Because hashCode, equals and toString use
 * only that field, an instance must not be changed while it is stored in a hash-based collection.
 * Otherwise its hash would no longer match the slot it was filed under.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of FilterMatch.
 */
public class DefaultFilterMatch extends InnerModelObject implements FilterMatch {
    protected org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filtermatch.FilterMatch filterMatch;

    @Override
    public org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filtermatch.FilterMatch filterMatch() {
        return filterMatch;
    }

    @Override
    public void filterMatch(org.valrafen.yang.
            gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters
            .method.filtermatch.FilterMatch filterMatch) {
        this.filterMatch = filterMatch;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in a one-element array, so an unset instance hashes to 31
        // (31 * 1 + 0).
        return Objects.hash(filterMatch);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses and rejects null, so a null argument returns
        // false without a separate check.
        if (obj instanceof DefaultFilterMatch) {
            DefaultFilterMatch other = (DefaultFilterMatch) obj;
            return Objects.deepEquals(filterMatch, other.filterMatch);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("filterMatch=" + filterMatch)
                        .toString();
    }

}
