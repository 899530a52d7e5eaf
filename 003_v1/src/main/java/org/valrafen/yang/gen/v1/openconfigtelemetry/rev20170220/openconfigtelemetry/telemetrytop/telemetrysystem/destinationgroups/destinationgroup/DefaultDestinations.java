package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.Destination;
import org.valrafen.yang.model.InnerModelObject;

/**
 *  Generated an default implementation class for the augmentable interface described by the
 * YANG node augmentable "destinations".
 */
public class DefaultDestinations
        extends InnerModelObject
        implements Destinations {

    /**
     * Creates an instance of DefaultDestinations.
     */
    public DefaultDestinations() {
    }

    /**
     * Null until a list is assigned or addToDestination is first called; callers of destination()
     * must handle null.
     */
    protected java.util.List<Destination> destination;

    /**
     * Returns the list that holds multiple instances of destination.
     *
     * @return list that holds multiple instances of destination
     */
    public java.util.List<Destination> destination() {
        // Returns the held list itself, so changes through it alter this object.
        return destination;
    }

    /**
     * Setter for list of destination.
     *
     * @param destination list of destination to be set
     */
    public void destination(java.util.List<Destination> destination) {
        // Stores the given list reference without copying; later changes to the caller's list show
        // up here, and passing null resets the lazy creation in addToDestination.
        this.destination = destination;
    }

    /**
     * Add to the list of multiple instances of destination.
     *
     * @param addTo destination to be added
     */
    public void addToDestination(Destination addTo) {
        // Creates the list lazily so an empty container keeps a null list until the first add.
        if (destination == null) {
            destination = new java.util.ArrayList<>();
        }
        // Duplicates and null entries are accepted; nothing here checks the key uniqueness of
        // destination entries.
        destination.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                destination);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestinations) {
            DefaultDestinations other = (DefaultDestinations) obj;
            // A null list and an empty list are not equal, so an object whose only add was later
            // removed differs from a fresh one.
            return Objects.deepEquals(this.destination, other.destination);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("destination=" + destination)
                .toString();
    }

}
