package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.List;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationlog.Log;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of NotificationLog grouping.
 */
public interface NotificationLog
        extends Augmentable {

    /**
     * Returns the value of log.
     *
     * @return log
     */
    List<Log> log();

    /**
     * Set the value of log in the object.
     *
     * @param log for type list
     */
    void log(List<Log> log);

    /**
     * Adds value to log list in the object.
     *
     * @param addTo value to be added
     */
    void addToLog(Log addTo);
}
