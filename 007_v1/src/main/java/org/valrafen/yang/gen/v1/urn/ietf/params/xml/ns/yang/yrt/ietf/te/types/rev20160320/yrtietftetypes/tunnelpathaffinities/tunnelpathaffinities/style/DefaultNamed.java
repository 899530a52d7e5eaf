/*
 * Holds the list of named affinity constraints for the named style. The list reference is kept as
 * passed in and shared with the caller, so equality, hash and text form always reflect its current
 * elements.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.Constraints;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the named style of tunnel path affinities.
 */
public class DefaultNamed extends InnerModelObject implements Named {

    protected List<Constraints> constraints;

    /**
     * Returns the constraints.
     *
     * @return value of constraints
     */
    @Override
    public List<Constraints> constraints() {
        // Returns the stored list itself, so a caller's edits change this object's state.
        return constraints;
    }

    /**
     * Sets the constraints.
     *
     * @param constraints value to be set
     */
    @Override
    public void constraints(List<Constraints> constraints) {
        // No copy is taken: later changes to the passed list show through here, and null is
        // allowed.
        this.constraints = constraints;
    }

    @Override
    public int hashCode() {
        // Follows List.hashCode, so the hash changes whenever the stored list's elements change.
        return Objects.hash(constraints);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNamed) {
            DefaultNamed other = (DefaultNamed) obj;
            // List equality is order-sensitive: lists [a, b] and [b, a] differ, and a null list
            // does not equal an empty one.
            return Objects.equals(constraints, other.constraints);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty list prints as constraints=[], while a null list is left out entirely.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("constraints", constraints)
                .toString();
    }
}
