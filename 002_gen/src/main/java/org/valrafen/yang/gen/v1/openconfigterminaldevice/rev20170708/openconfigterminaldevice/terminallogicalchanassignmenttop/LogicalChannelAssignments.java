package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.logicalchannelassignments.Assignment;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for logical-channel-assignments.
 */
public interface LogicalChannelAssignments
        extends Augmentable {

    /**
     * Returns parameters and configuration for a logical channel
     * assignment, which allocates a portion of an optical channel to a logical
     * channel.
     *
     * @return list of assignment
     */
    List<Assignment> assignment();

    /**
     * Sets parameters and configuration for a logical channel
     * assignment, which allocates a portion of an optical channel to a logical
     * channel.
     *
     * @param assignment list of assignment
     */
    void assignment(List<Assignment> assignment);

    /**
     * Adds value to assignment list. Parameters and configuration for a
     * logical channel assignment, which allocates a portion of an optical
     * channel to a logical channel.
     *
     * @param assignment need to be added
     */
    void addToAssignment(Assignment assignment);

}
