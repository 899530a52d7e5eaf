/*
 * Wraps a single groups reference for site diversity with a getter and a setter. Equality, hashing
 * and the text form rest only on that reference's own equals, hashCode and toString. No flag bits
 * are kept, so a groups that was never set looks the same as one set to null.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitediversity;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitediversity.sitediversity.Groups;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the site diversity, holding its groups.
 */
public class DefaultSiteDiversity extends InnerModelObject implements SiteDiversity {

    protected Groups groups;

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
     * Sets the groups.
     *
     * @param groups value to be set
     */
    @Override
    public void groups(Groups groups) {
        this.groups = groups;
    }

    @Override
    public int hashCode() {
        return Objects.hash(groups);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses match too, and two instances whose groups are both null are equal.
        if (obj instanceof DefaultSiteDiversity) {
            DefaultSiteDiversity other = (DefaultSiteDiversity) obj;
            return Objects.deepEquals(groups, other.groups);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("groups=" + groups)
                .toString();
    }
}
