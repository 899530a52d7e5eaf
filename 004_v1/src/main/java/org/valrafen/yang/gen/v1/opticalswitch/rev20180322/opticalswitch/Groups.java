package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.groups.Group;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Groups.
 */
public interface Groups
        extends Augmentable 
        {

    /**
     * Returns a collection of group.
     *
     * @return group
     */
    List<Group> group();

    /**
     * Sets the <code>List<Group></code> collection.
     *
     * @param group list of group
     */
    void group(List<Group> group);

    /**
     * Sets the list <code>group</code> of list <code>group</code>.
     *
     * @param addTo the group to be added.
     */
    void addToGroup(Group addTo);

}
