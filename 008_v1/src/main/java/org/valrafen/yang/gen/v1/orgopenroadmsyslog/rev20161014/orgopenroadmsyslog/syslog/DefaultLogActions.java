package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.Remote;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of logActions container in syslog module.
 */
public class DefaultLogActions
        extends InnerModelObject
        implements LogActions {
    /**
     * Field of remote.
     */
    protected Remote remote;

    /**
     * Get the value of remote.
     *
     * @return  value of remote
     */
    @Override
    public Remote remote() {
        return this.remote;
    }

    /**
     * Sets remote.
     *
     * @param remote remote
     */
    @Override
    public void remote(Remote remote) {
        // Stored as given; a null remote is allowed and shows as remote=null in toString.
        this.remote = remote;
    }

    /**
     * Compute the hash code for DefaultLogActions.
     *
     * @return hash code of DefaultLogActions class fields.
     */
    @Override
    public int hashCode() {
        // Hash depends only on remote, matching the equality rule below.
        return Objects.hash(remote);
    }

    /**
     * Compares the DefaultLogActions class fields.
     *
     * @param obj other object of class DefaultLogActions
     * @return boolean value if both DefaultLogActions class fields are same
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLogActions) {
            final DefaultLogActions other = (DefaultLogActions) obj;
            // Two instances with null remote are equal, since deepEquals treats two nulls as
            // equal.
            return Objects.deepEquals(this.remote, other.remote);
        }
        return false;
    }

    /**
     * Converts DefaultLogActions to string.
     *
     * @return string after converting DefaultLogActions class fields to string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("remote=" + remote)
                .toString();
    }

}
