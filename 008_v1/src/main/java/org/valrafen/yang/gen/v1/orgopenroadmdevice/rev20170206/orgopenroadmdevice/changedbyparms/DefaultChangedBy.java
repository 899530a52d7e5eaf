/*
 * Holds the one chosen case of the changed-by choice, either a server or a by-user object, behind
 * the ChangedBy interface. It keeps no leaf flags, so an unset value and one set to null look the
 * same, and equality, hash and text all come from that single field.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.changedby.ServerOrUser;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents datanode for the changed-by node.
 */
public class DefaultChangedBy
        extends InnerModelObject
        implements ChangedBy {

    /**
     * Null until the setter runs, and may hold either case type since both extend ServerOrUser.
     */
    protected ServerOrUser serverOrUser;

    /**
     * Creates an instance of DefaultChangedBy.
     */
    public DefaultChangedBy() {
    }
    @Override
    public ServerOrUser serverOrUser() {

        return serverOrUser;
    }
    @Override
    public void serverOrUser(ServerOrUser serverOrUser) {
        this.serverOrUser = serverOrUser;
    }
    @Override
    public int hashCode() {
        return Objects.hash(serverOrUser);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChangedBy) {
            DefaultChangedBy other = (DefaultChangedBy) obj;
            // Defers to the held case's own equals, so two wrappers match when their cases match
            // in values and flags alike, and two nulls also match.
            return Objects.deepEquals(serverOrUser, other.serverOrUser);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ",
                getClass().getSimpleName() + "{",
                "}")
                .add("serverOrUser=" + serverOrUser)
                .toString();
    }
}
