package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.TargetFlavor;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor.id.Group;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node containing the list of groups of access
 * diversity.
 */
public interface Id
        extends TargetFlavor,
        Augmentable {

    /**
     * Returns the list of Group.
     *
     * @return  module node value
     */
    public List<Group> group();

    /**
     * Sets the list of Group.
     *
     * @param group list of value to be set
     */
    public void group(List<Group> group);

    /**
     * Adds the value to list of Group.
     *
     * @param group to be added
     */
    public void addToGroup(Group group);

}
