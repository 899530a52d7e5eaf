/*
 * Keeps an ordered list of Assignment entries that can be replaced whole through the setter or
 * grown one entry at a time through addToAssignment. The list stays null until one of those two
 * calls runs. The first add creates the list. Equality and hashing follow the list contents.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments.Assignment;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container logical_channel_assignments.
 */
public class DefaultLogicalChannelAssignments
        extends InnerModelObject implements LogicalChannelAssignments
{
    /**
     * Assignment list value.
     */
    protected List<Assignment> assignment;

    /**
     * Getting assignment list value.
     *
     * @return assignment list value
     */
    @Override
    public List<Assignment> assignment() {
        // Returns the stored list itself, or null if nothing was set or added, so changing the
        // returned list changes this object.
        return this.assignment;
    }

    /**
     * Setting assignment list value.
     *
     * @param assignment list to be set
     */
    @Override
    public void assignment(List<Assignment> assignment) {
        // Stores the caller's reference as given; passing null empties the field, and the next add
        // then starts a new list.
        this.assignment = assignment;
    }

    /**
     * Adding assignment value.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToAssignment(
            Assignment addTo) {
        // The list is created on the first add, so a fresh instance holds null rather than an
        // empty list.
        if (this.assignment == null) {
            this.assignment =
                    new ArrayList<>();
        }
        // Entries keep insertion order, and a duplicate or null entry is appended like any other.
        this.assignment.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list hash differently, and equals also tells them apart.
        return Objects.hash(assignment);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLogicalChannelAssignments) {
            final DefaultLogicalChannelAssignments other =
                    (DefaultLogicalChannelAssignments) obj;
            // The comparison uses List.equals, so the same entries in a different order do not
            // compare equal.
            return Objects.deepEquals(assignment, other.assignment);
        }
        return false;
    }

    @Override
    public String toString() {
        final StringJoiner joiner =
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("assignment=" + assignment);
        return joiner.toString();
    }
}
