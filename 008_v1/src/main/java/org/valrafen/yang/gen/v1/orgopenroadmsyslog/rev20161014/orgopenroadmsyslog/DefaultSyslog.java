package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.LogActions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of syslog container in syslog module.
 */
public class DefaultSyslog
        extends InnerModelObject
        implements Syslog {
    /**
     * Field of logActions.
     */
    protected LogActions logActions;

    /**
     * Get the value of logActions.
     *
     * @return  value of logActions
     */
    @Override
    public LogActions logActions() {
        return this.logActions;
    }

    /**
     * Sets logActions.
     *
     * @param logActions logActions
     */
    @Override
    public void logActions(LogActions logActions) {
        // No presence tracking; a null logActions means either unset or cleared.
        this.logActions = logActions;
    }

    /**
     * Compute the hash code for DefaultSyslog.
     *
     * @return hash code of DefaultSyslog class fields.
     */
    @Override
    public int hashCode() {
        // Hash follows logActions only, consistent with equals below.
        return Objects.hash(logActions);
    }

    /**
     * Compares the DefaultSyslog class fields.
     *
     * @param obj other object of class DefaultSyslog
     * @return boolean value if both DefaultSyslog class fields are same
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSyslog) {
            final DefaultSyslog other = (DefaultSyslog) obj;
            // Compares by value through LogActions.equals, so nested remote settings must match
            // too.
            return Objects.deepEquals(this.logActions, other.logActions);
        }
        return false;
    }

    /**
     * Converts DefaultSyslog to string.
     *
     * @return string after converting DefaultSyslog class fields to string
     */
    @Override
    public String toString() {
        // Nested containers print through their own toString, giving the full tree in one string.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("logActions=" + logActions)
                .toString();
    }

}
