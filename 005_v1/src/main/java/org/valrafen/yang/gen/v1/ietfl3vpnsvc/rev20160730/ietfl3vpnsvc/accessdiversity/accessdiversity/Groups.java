package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.groups.Group;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node containing the access diversity groups.
 */
public interface Groups
        extends Augmentable {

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
