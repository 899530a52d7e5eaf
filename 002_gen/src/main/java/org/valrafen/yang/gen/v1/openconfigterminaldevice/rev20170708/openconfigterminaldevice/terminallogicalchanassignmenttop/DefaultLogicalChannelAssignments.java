package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.logicalchannelassignments.Assignment;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmentable logical channel assignment.
 */
public class DefaultLogicalChannelAssignments
        extends InnerModelObject
        implements LogicalChannelAssignments {
    /**
     * Parameters and all configuration for a logical channel assignment, which
     * allocates a portion of an optical channel to a logical channel.
     */
    protected List<Assignment> assignment;

    /**
     * Returns parameters and all configuration for a logical channel
     * assignment, which allocates a portion of an optical channel to a logical
     * channel.
     *
     * @return assignment
     */
    @Override
    public List<Assignment> assignment() {
        // Stays null until assignment(List) or addToAssignment is called. An empty list is never
        // created on read.
        return assignment;
    }

    /**
     * Sets parameters and all configuration for a logical channel assignment,
     * which allocates a portion of an optical channel to a logical channel.
     *
     * @param assignment parameters and all configuration for a logical channel
     * assignment, which allocates a portion of an optical channel to a logical
     * channel
     */
    @Override
    public void assignment(List<Assignment> assignment) {
        // Stores the caller's list reference as given, so later changes to that list show through
        // this object. Passing null resets the field to the unset state.
        this.assignment = assignment;
    }

    /**
     * Adds value to assignment list. Parameters and all configuration for a
     * logical channel assignment, which allocates a portion of an optical
     * channel to a logical channel.
     *
     * @param addTo value which needs to be added
     */
    @Override
    public void addToAssignment(Assignment addTo) {
        // The list is created lazily on the first add. Without this check, adding before any list
        // was set would throw NullPointerException.
        if (assignment == null) {
            assignment = new ArrayList<Assignment>();
        }
        // Duplicates and null entries are appended as given. Order of insertion is kept.
        assignment.add(addTo);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: both depend only on the list. A null list and an empty list hash
        // and compare differently.
        return Objects.hash(assignment);
    }

    @Override
    public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
        if (obj instanceof DefaultLogicalChannelAssignments) {
            DefaultLogicalChannelAssignments other = (DefaultLogicalChannelAssignments) obj;
            // A null list equals only another null list. Otherwise the lists must hold equal
            // assignments in the same order.
            return Objects.deepEquals(assignment, other.assignment);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("assignment=" + assignment)
            .toString();
    }
}
