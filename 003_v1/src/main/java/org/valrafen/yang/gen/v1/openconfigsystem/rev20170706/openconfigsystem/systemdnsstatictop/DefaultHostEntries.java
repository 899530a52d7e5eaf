package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries.HostEntry;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The model object class for defining "hostEntries".
 */
public class DefaultHostEntries
        extends InnerModelObject
        implements HostEntries {


    /**
     * Stays null until a list is assigned or the first entry is added, so null means no host
     * entries.
     */
    protected List<HostEntry> hostEntry;
    /**
     * Get the list of HostEntry.
     *
     * @return List of HostEntry
     */
    @Override
    public List<HostEntry>
    hostEntry() {
        // Returns the live list, not a copy, so edits through it change this object and its hash
        // code.
        return hostEntry;
    }

    /**
     * Set the list of HostEntry.
     *
     * @param hostEntry list of HostEntry
     */
    @Override
    public void
    hostEntry(List<HostEntry> hostEntry) {
        // Keeps the caller's list by reference; passing null clears it and a later add starts a
        // new ArrayList.
        this.hostEntry = hostEntry;
    }

    /**
     * Add a specified member of HostEntry to the list.
     *
     * @param addTo HostEntry which is to be added to the list
     */
    @Override
    public void
    addToHostEntry(HostEntry addTo) {
        // Creates the list lazily so the first add on an empty object works.
        if (hostEntry == null) {
            hostEntry = new ArrayList<>();
        }
        // Appends without checking for a repeated hostname, so two entries with the same key can
        // coexist here.
        hostEntry.add(addTo);
    }

    /**
     * Generates hash code using property values.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(hostEntry);
    }

    /**
     * Checks that the specified object is equal to this object.
     *
     * @param obj reference object with which to compare
     * @return true if this object is the same as the obj
     * argument; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (obj instanceof DefaultHostEntries) {
           DefaultHostEntries other = (DefaultHostEntries) obj;
           // A null list and an empty list are not equal, so "never set" and "emptied" objects
           // differ.
           return Objects.deepEquals(hostEntry, other.hostEntry);
       }
       return false;
    }

    /**
     * Returns string representation of values of this object.
     *
     * @return comma separated string of property values
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("hostEntry=" + hostEntry)
                .toString();
    }
}
