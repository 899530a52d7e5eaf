package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.SelectorFacility;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for class LogFacility.
 */
public interface LogFacility extends SelectorFacility, Augmentable {

    /**
     * Getter for list logFacility.
     *
     * @return logFacility
     */
    List<org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014
            .orgopenroadmsyslog.syslogselector.logselector.selectorfacility
            .logfacility.LogFacility> logFacility();

    /**
     * Set method for list logFacility.
     *
     * @param logFacility LogFacility
     */

    void logFacility(List<org.valrafen.yang.gen.v1.orgopenroadmsyslog
            .rev20161014.orgopenroadmsyslog.syslogselector.logselector
            .selectorfacility.logfacility.LogFacility> logFacility);

    /**
     * Method to add LogFacility.
     * @param addTo reference of LogFacility.
     */

    void addToLogFacility(org.valrafen.yang.gen.v1.orgopenroadmsyslog
            .rev20161014.orgopenroadmsyslog.syslogselector.logselector
            .selectorfacility.logfacility.LogFacility addTo);
}
