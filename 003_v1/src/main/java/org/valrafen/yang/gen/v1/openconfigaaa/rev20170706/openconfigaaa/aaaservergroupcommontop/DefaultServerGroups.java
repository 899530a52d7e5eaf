/*
 * Holds a list of server groups that is created lazily and can be replaced whole or grown one
 * entry at a time. Equality, hashing and the text form are built from that list alone.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups.ServerGroup;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the list of AAA server groups.
 */
public class DefaultServerGroups extends InnerModelObject implements ServerGroups {

    /**
     * Stays null until serverGroup(List) or addToServerGroup is called, so an untouched object
     * reports null rather than an empty list.
     */
    protected List<ServerGroup> serverGroup;

    @Override
    public List<ServerGroup> serverGroup() {
        return serverGroup;
    }

    @Override
    public void serverGroup(List<ServerGroup> serverGroup) {
        // Keeps the caller's list itself rather than a copy, so later changes through either
        // reference are seen by both.
        this.serverGroup = serverGroup;
    }

    @Override
    public void addToServerGroup(ServerGroup addTo) {
        if (this.serverGroup == null) {
            this.serverGroup = new ArrayList();
        }
        this.serverGroup.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serverGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServerGroups) {
            DefaultServerGroups other = (DefaultServerGroups) obj;
            // A null list and an empty list compare unequal here, because deepEquals treats null
            // as equal only to null.
            return Objects.deepEquals(serverGroup, other.serverGroup);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("serverGroup=" + serverGroup)
                .toString();
    }
}
