/*
 * Holds an ordered list of path-selection group entries that starts out null. Callers either hand
 * in a whole list with the setter or append one entry at a time, and the first append creates an
 * ArrayList. Equality, hash and text form depend on the list alone, since this class keeps no leaf
 * flags.
 */
package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups.PathSelectionGroup;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated inner class implementation for YANG augmentable, container and list
 * definition.
 */
public class DefaultPathSelectionGroups extends InnerModelObject implements PathSelectionGroups {

    protected List<PathSelectionGroup> pathSelectionGroup;


    /**
    * Creates an instance of DefaultPathSelectionGroups.
    */
    public DefaultPathSelectionGroups() {

    }

    @Override
    public List<PathSelectionGroup> pathSelectionGroup() {
        return this.pathSelectionGroup;
    }

    @Override
    public void pathSelectionGroup(List<PathSelectionGroup> pathSelectionGroup) {
        // Stores the caller's list itself, so later appends through addToPathSelectionGroup go
        // into that same list object.
        this.pathSelectionGroup = pathSelectionGroup;
    }

    @Override
    public void addToPathSelectionGroup(PathSelectionGroup addTo) {
        // The list is created only on the first append, so until then pathSelectionGroup() returns
        // null, and in equals a null list does not match an empty one.
        if (pathSelectionGroup == null) {
            pathSelectionGroup = new ArrayList<PathSelectionGroup>();
        }
        pathSelectionGroup.add(addTo);
    }



    @Override
    public int hashCode() {
        return Objects.hash(
                pathSelectionGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPathSelectionGroups) {
            final DefaultPathSelectionGroups other = (DefaultPathSelectionGroups) obj;
            return Objects.deepEquals(this.pathSelectionGroup, other.pathSelectionGroup);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pathSelectionGroup=" + pathSelectionGroup)
                .toString();
    }


}
