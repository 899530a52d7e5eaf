package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments.Assignment;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of container logical_channel_assignments.
 */
public interface LogicalChannelAssignments extends Augmentable {

    /**
     * Getting assignment list value.
     *
     * @return assignment list value
     */
    List<Assignment> assignment();

    /**
     * Setting assignment list value.
     *
     * @param assignment list to be set
     */
    void assignment(List<Assignment> assignment);

    /**
     * Adding assignment value.
     *
     * @param addTo value to be added
     */
    void addToAssignment(Assignment addTo);

}
