package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups.PathSelectionGroup;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG augmentable and node definition.
 */

public interface PathSelectionGroups extends Augmentable {



    /**
     * Getter for PathSelectionGroup.
     * @return value of PathSelectionGroup
     */
    List<PathSelectionGroup> pathSelectionGroup();





    /**
     * Setter for PathSelectionGroup.
     * @param pathSelectionGroup value to be set
     */
    void pathSelectionGroup(List<PathSelectionGroup> pathSelectionGroup);

    /**
     * Addition method for PathSelectionGroup.
     * @param addTo value to be set
     */
    void addToPathSelectionGroup(PathSelectionGroup addTo);

}
