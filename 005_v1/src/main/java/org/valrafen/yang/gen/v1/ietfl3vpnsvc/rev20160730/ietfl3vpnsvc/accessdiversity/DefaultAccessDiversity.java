package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.Constraints;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.Groups;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the access diversity groups and constraints.
 */
public class DefaultAccessDiversity extends InnerModelObject implements AccessDiversity {

    /**
     * Both children stay null until set. No leaf flags are kept here, so null cannot be told apart
     * from never assigned.
     */
    protected Groups groups;
    protected Constraints constraints;

    /**
     * Returns the groups.
     *
     * @return value of groups
     */
    @Override
    public Groups groups() {
        return groups;
    }

    /**
     * Returns the constraints.
     *
     * @return value of constraints
     */
    @Override
    public Constraints constraints() {
        return constraints;
    }

    /**
     * Sets the groups.
     *
     * @param groups value to be set
     */
    @Override
    public void groups(Groups groups) {
        this.groups = groups;
    }

    /**
     * Sets the constraints.
     *
     * @param constraints value to be set
     */
    @Override
    public void constraints(Constraints constraints) {
        this.constraints = constraints;
    }

    @Override
    public int hashCode() {
        // Hash and equals use the same two fields, which stay mutable. Do not change an instance
        // while it sits in a hash-based collection.
        return Objects.hash(groups, constraints);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal when its two fields match.
        if (obj instanceof DefaultAccessDiversity) {
            DefaultAccessDiversity other = (DefaultAccessDiversity) obj;
            return Objects.deepEquals(groups, other.groups) &&
                    Objects.deepEquals(constraints, other.constraints);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("groups=" + groups)
                .add("constraints=" + constraints)
                .toString();
    }
}
