package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.groups.Group;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents YANG container which is used for
 * collection of named set of users.
 */
public interface Groups
        extends
        Augmentable {

    /**
     * Returns the group list.
     *
     * @return group
     */
    List<Group> group();


    /**
     * Sets the group list.
     *
     * @param group group value to be set
     */
    void group(List<Group> group);

    /**
     * Adds the value to group list.
     *
     * @param addTo group value to be added
     */
    void addToGroup(Group addTo);


}
