package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationlog.Log;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of NotificationLog grouping.
 */
public class DefaultNotificationLog
        extends InnerModelObject
        implements NotificationLog {
    /**
     * Stays null until log(List) or addToLog is called. Callers must expect log() to return null,
     * not an empty list.
     */
    protected List<Log> log;

    /**
     * Returns the value of log.
     *
     * @return log
     */
    @Override
    public List<Log> log() {
        return log;
    }

    /**
     * Set the value of log in the object.
     *
     * @param log for type list
     */
    @Override
    public void log(List<Log> log) {
        // Keeps the caller's list itself. Later addToLog calls add to that same list, and outside
        // changes to it show up here.
        this.log = log;
    }

    /**
     * Adds value to log list in the object.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToLog(Log addTo) {
        // Created lazily on first add. An object that never had anything added keeps a null list,
        // and null does not equal an empty list in equals.
        if (log == null) {
            log = new ArrayList<>();
        }
        log.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(log);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNotificationLog) {
            DefaultNotificationLog other = (DefaultNotificationLog) obj;
            // A null list and an empty list are not equal, and element order matters.
            return Objects.deepEquals(this.log, other.log);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("log=" + log)
                .toString();
    }

}
