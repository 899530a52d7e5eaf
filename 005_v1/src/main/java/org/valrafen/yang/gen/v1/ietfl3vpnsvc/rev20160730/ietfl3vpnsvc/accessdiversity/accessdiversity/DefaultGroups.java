package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.groups.Group;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the access diversity groups.
 */
public class DefaultGroups extends InnerModelObject implements Groups {

    /**
     * Null until set or first added to. Null and empty compare unequal.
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
        // Lazy creation means a list never touched stays null.
        if (group == null) {
            group = new ArrayList<>();
        }
        // Writes into the list given to the setter, if any. Duplicates and null entries are not
        // rejected.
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
        if (obj instanceof DefaultGroups) {
            DefaultGroups other = (DefaultGroups) obj;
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
