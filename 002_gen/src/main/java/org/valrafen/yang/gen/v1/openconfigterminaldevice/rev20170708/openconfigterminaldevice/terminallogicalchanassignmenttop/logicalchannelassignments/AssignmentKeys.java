package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.logicalchannelassignments;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Assignment.
 */
public class AssignmentKeys implements KeyInfo<DefaultAssignment> {
}
