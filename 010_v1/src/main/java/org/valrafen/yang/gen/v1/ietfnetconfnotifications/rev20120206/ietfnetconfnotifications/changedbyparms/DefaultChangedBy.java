/*
 * Holds a single ServerOrUser value for a changed-by record and gives it value-based equality,
 * hashing and a readable string; unlike DefaultServer and DefaultByUser it keeps no BitSet, so
 * never setting the value and setting it to null look the same.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.changedby.ServerOrUser;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the ChangedBy model class.
 */
public class DefaultChangedBy
        extends InnerModelObject
        implements ChangedBy {

    /**
     * Null until the setter runs; the setter stores the given reference without copying it.
     */
    protected ServerOrUser serverOrUser;

    /**
     * Returns the server or user value.
     *
     * @return server or user
     */
    @Override
    public ServerOrUser serverOrUser() {
        return serverOrUser;
    }

    /**
     * Sets the server or user value.
     *
     * @param serverOrUser to be set
     */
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
        // A null obj fails instanceof and returns false; subclasses can still compare equal.
        if (obj instanceof DefaultChangedBy) {
            DefaultChangedBy other = (DefaultChangedBy) obj;
            // Two null values count as equal; otherwise the ServerOrUser's own equals decides.
            return Objects.deepEquals(this.serverOrUser, other.serverOrUser);
        }
        return false;
    }

    @Override
    public String toString() {
        // With no value set, an instance of this class prints DefaultChangedBy{serverOrUser=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serverOrUser=" + serverOrUser)
                .toString();
    }
}
