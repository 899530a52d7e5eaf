package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.rpgroupmapping;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.rpgroupmapping.groups.Group;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the generated interfaces and implementation classes for module
 * ietf-l3vpn-svc.
 */
public interface Groups
        extends Augmentable {

    /**
     * Returns the list of group.
     *
     * @return List of group
     */
    List<Group> group();

    /**
     * Sets the list of group.
     *
     * @param group list of group
     */
    void group(List<Group> group);

    /**
     * Adds to the list of group.
     *
     * @param group group
     */
    void addToGroup(Group group);

}
