package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.Constraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the list of access diversity constraints.
 */
public class DefaultConstraints extends InnerModelObject implements Constraints {

    /**
     * Stays null until it is set or first added to. Null and an empty list are distinct states for
     * equals, hashCode and toString.
     */
    protected List<Constraint> constraint;

    /**
     * Returns the constraint.
     *
     * @return value of constraint
     */
    @Override
    public List<Constraint> constraint() {
        return constraint;
    }

    /**
     * Sets the constraint.
     *
     * @param constraint value to be set
     */
    @Override
    public void constraint(List<Constraint> constraint) {
        this.constraint = constraint;
    }

    /**
     * Adds an entry to the constraint list.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToConstraint(Constraint addTo) {
        // Lazy creation keeps an untouched list null instead of empty.
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        // Appends to whatever list the setter stored, so the caller's list sees the entry. An
        // unmodifiable list there throws UnsupportedOperationException. Null entries and
        // duplicates are accepted.
        constraint.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(constraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConstraints) {
            DefaultConstraints other = (DefaultConstraints) obj;
            return Objects.deepEquals(constraint, other.constraint);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("constraint=" + constraint)
                .toString();
    }
}
