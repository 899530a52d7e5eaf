package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups.ServerGroup;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the list of AAA server groups.
 */
public interface ServerGroups extends Augmentable {

    /**
     * Returns the list of serverGroup.
     *
     * @return list of ServerGroup
     */
    List<ServerGroup> serverGroup();

    /**
     * Assign the serverGroup with passed serverGroup.
     *
     * @param serverGroup list of ServerGroup for augmentation
     */
    void serverGroup(List<ServerGroup> serverGroup);

    /**
     * Adds to serverGroup list.
     *
     * @param addTo serverGroup to be added
     */
    void addToServerGroup(ServerGroup addTo);

}
