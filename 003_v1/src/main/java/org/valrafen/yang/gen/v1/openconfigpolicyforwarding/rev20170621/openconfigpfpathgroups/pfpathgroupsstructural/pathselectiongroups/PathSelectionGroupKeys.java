package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class PathSelectionGroup.
 */
public class PathSelectionGroupKeys implements KeyInfo<DefaultPathSelectionGroup> {
}
