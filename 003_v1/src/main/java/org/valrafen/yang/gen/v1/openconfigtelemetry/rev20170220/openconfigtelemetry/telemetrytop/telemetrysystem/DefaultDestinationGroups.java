package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Set of destinations to send telemetry data.
 */
public class DefaultDestinationGroups extends InnerModelObject implements DestinationGroups {
    /**
     * Stays null until a list is set or an element is added, so an empty group and an unset group
     * are different states and are unequal in equals.
     */
    protected java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.DestinationGroup> destinationGroup;

    /**
     * Returns the attribute destinationGroup.
     *
     * @return destinationGroup
     */
    @Override
    public java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.DestinationGroup> destinationGroup() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return destinationGroup;
    }

    /**
     * Sets the value of destinationGroup.
     *
     * @param destinationGroup the value to be set
     */
    @Override
    public void destinationGroup(java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.DestinationGroup> destinationGroup) {
        // Keeps the given reference as it is, and null is accepted; a later addToDestinationGroup
        // then appends into the caller's list.
        this.destinationGroup = destinationGroup;
    }

    /**
     * Adds to the list of destination-group.
     *
     * @param addTo instance of destinationGroup
     */
    @Override
    public void addToDestinationGroup(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.DestinationGroup addTo) {
        // Null list means the list has not been initialized. Hence initialize it.
        if (this.destinationGroup == null) {
            // Created lazily on the first add; order of insertion is kept, and duplicates or null
            // elements are not filtered.
            this.destinationGroup = new java.util.ArrayList<>();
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

            // The lists compare element by element in order, so the same groups in a different
            // order make the objects unequal.
            return Objects.deepEquals(destinationGroup, other.destinationGroup);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("destinationGroup=" + destinationGroup)
                .toString();
    }
}
