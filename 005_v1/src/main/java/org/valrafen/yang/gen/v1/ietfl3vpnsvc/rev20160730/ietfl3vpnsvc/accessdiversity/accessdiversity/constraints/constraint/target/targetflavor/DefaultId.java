package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor.id.Group;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the list of groups of access diversity, as target flavor.
 */
public class DefaultId extends InnerModelObject implements Id {

    /**
     * Null until set or first added to. Null and an empty list compare unequal.
     */
    protected List<Group> group;

    /**
     * Returns the group.
     *
     * @return value of group
     */
    @Override
    public List<Group> group() {
        return group;
    }

    /**
     * Sets the group.
     *
     * @param group value to be set
     */
    @Override
    public void group(List<Group> group) {
        this.group = group;
    }

    /**
     * Adds an entry to the group list.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToGroup(Group addTo) {
        // Lazy creation keeps an untouched list null.
        if (group == null) {
            group = new ArrayList<>();
        }
        // Appends to the list stored by the setter, which the caller still holds. Duplicates and
        // null entries are accepted.
        group.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            // Lists compare element by element in order, so the same groups in another order are
            // unequal.
            return Objects.deepEquals(group, other.group);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("group=" + group)
                .toString();
    }
}
