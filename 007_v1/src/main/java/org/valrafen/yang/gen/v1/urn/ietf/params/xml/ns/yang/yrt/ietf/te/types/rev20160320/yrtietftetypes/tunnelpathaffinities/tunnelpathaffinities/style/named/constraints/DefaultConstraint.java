/*
 * Holds the affinity names of one named affinity constraint as a list kept by reference. Equality,
 * hash and text form are derived only from that list, so two instances match when their lists hold
 * equal elements in the same order.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints.constraint.AffinityNames;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the affinity names of a named affinity constraint.
 */
public class DefaultConstraint extends InnerModelObject implements Constraint {

    protected List<AffinityNames> affinityNames;

    /**
     * Returns the affinityNames.
     *
     * @return value of affinityNames
     */
    @Override
    public List<AffinityNames> affinityNames() {
        // Gives back the shared list rather than a copy, so callers can change it in place.
        return affinityNames;
    }

    /**
     * Sets the affinityNames.
     *
     * @param affinityNames value to be set
     */
    @Override
    public void affinityNames(List<AffinityNames> affinityNames) {
        // Replaces the reference without copying; a null argument clears the value.
        this.affinityNames = affinityNames;
    }

    @Override
    public int hashCode() {
        // With a null list Objects.hash still returns a fixed value instead of throwing.
        return Objects.hash(affinityNames);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConstraint) {
            DefaultConstraint other = (DefaultConstraint) obj;
            // Null on both sides counts as equal; one null and one empty list do not.
            return Objects.equals(affinityNames, other.affinityNames);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints affinityNames only when the list is non-null.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("affinityNames", affinityNames)
                .toString();
    }
}
