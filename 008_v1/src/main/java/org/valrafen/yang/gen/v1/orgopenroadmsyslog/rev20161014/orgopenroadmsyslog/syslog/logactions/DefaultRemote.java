package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.Destination;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of logging messages to a remote host.
 */
public class DefaultRemote
    extends InnerModelObject implements Remote {


    /**
     * Reference to Destination (A remote destination to log messages to. Each destination should contain at minimum an IP address reference and a port number).
     */
    protected List<Destination> destination;
    /**
     * Returns destination list in Destination (A remote destination to log messages to. Each destination should contain at minimum an IP address reference and a port number).
     *
     * @return destination
     */
    @Override
    public List<Destination> destination() {
        // Returns the stored reference, which is null until a list is set or a first element is
        // added; callers share the same list and must not assume an empty list.
        return destination;
    }
    /**
     * Sets destination list in DefaultRemote (A remote destination to log messages to. Each destination should contain at minimum an IP address reference and a port number).
     *
     * @param destination list to be set
     */
    @Override
    public void destination(List<Destination> destination) {
        // Stores the caller's list as given, so later changes to that list show up here, and
        // passing null clears all destinations.
        this.destination = destination;
    }
    /**
     * Adds a destination value to destination in DefaultRemote (A remote destination to log messages to. Each destination should contain at minimum an IP address reference and a port number).
     *
     * @param addTo Destination that will be added to a list
     */
    @Override
    public void addToDestination(Destination addTo) {
        // Creates the list lazily on the first add, so a fresh object reports null rather than an
        // empty list.
        if (this.destination == null) {
            this.destination = new ArrayList<Destination>();
        }
        // Duplicates and null elements are appended as they are; no key check is made here.
        this.destination.add(addTo);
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
        if (obj instanceof DefaultRemote) {
            DefaultRemote other = (DefaultRemote) obj;
            // Equality rests on the list alone, so a null list and an empty list are not equal.
            return Objects.deepEquals(this.destination,
                                   other.destination);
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
