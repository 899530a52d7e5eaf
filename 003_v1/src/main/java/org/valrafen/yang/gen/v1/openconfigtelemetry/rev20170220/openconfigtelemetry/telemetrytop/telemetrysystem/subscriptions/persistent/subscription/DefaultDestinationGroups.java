/*
 * Holds a persistent subscription's destination groups as one list field, read and replaced
 * directly and created on the first add; equality, hash and text form depend on that list alone.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.destinationgroups.DestinationGroup;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Enclosing container for a list of destination groups.
 */
public class DefaultDestinationGroups
        extends InnerModelObject
        implements DestinationGroups {
    /**
     * Null until set or first added to, so readers must allow for null.
     */
    protected List<DestinationGroup> destinationGroup;


    /**
     * Getter for destinationGroup list.
     *
     * @return value of destinationGroup
     */
    @Override
    public List<DestinationGroup> destinationGroup() {
        return destinationGroup;
    }

    /**
     * Setter for destinationGroup list.
     *
     * @param destinationGroup to set
     */
    @Override
    public void destinationGroup(List<DestinationGroup> destinationGroup) {
        // Keeps the caller's list itself, so later changes through either reference are shared.
        this.destinationGroup = destinationGroup;
    }

    @Override
    public void addToDestinationGroup(DestinationGroup addTo) {
        // Lazy creation lets a first add work on a new object; a list given to the setter is
        // appended to in place.
        if (this.destinationGroup == null) {
            this.destinationGroup = new ArrayList<>();
        }
        this.destinationGroup.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(destinationGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestinationGroups) {
            DefaultDestinationGroups other = (DefaultDestinationGroups) obj;
            // Order matters, and a null list differs from an empty one.
            return Objects.deepEquals(this.destinationGroup, other.destinationGroup);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}")
                .add("destinationGroup=" + destinationGroup)
                .toString();
    }
}
