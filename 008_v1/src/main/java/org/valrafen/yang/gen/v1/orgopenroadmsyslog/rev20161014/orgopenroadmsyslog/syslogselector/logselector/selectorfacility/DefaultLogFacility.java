/*
 * Stores a selector's facility choice as a list of per-facility entries. Callers can replace the
 * whole list through the setter or append one entry at a time; an append on a null list first
 * creates an ArrayList, so a new object needs no setup. Hashing, equality and text output depend
 * only on the list, so two objects whose lists hold equal entries in the same order are equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of LogFacility.
 */

public class DefaultLogFacility extends InnerModelObject implements LogFacility {
    /**
     * To store attribute of LogFacility type.
     * List of LogFacility.
     */
    protected List<org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014
                    .orgopenroadmsyslog.syslogselector.logselector
                    .selectorfacility
                    .logfacility.LogFacility> logFacility;

    @Override
    public List<org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014
                .orgopenroadmsyslog.syslogselector.logselector
                .selectorfacility
                .logfacility.LogFacility> logFacility() {
        // Returns the stored list itself, so entries later appended through addToLogFacility
        // appear in a list obtained earlier.
        return logFacility;
    }

    @Override
    public void logFacility(List<org.valrafen.yang.gen.v1.orgopenroadmsyslog
            .rev20161014.orgopenroadmsyslog.syslogselector.logselector
            .selectorfacility
            .logfacility.LogFacility> logFacility) {
        // Keeps the given reference; passing null makes the next addToLogFacility call start a
        // fresh ArrayList.
        this.logFacility = logFacility;
    }

    @Override
    public void addToLogFacility(org.valrafen.yang.gen.v1.orgopenroadmsyslog
            .rev20161014.orgopenroadmsyslog.syslogselector.logselector
            .selectorfacility
            .logfacility.LogFacility addTo) {
        // The list is null on a new object or after logFacility(null); one add then yields a
        // one-element list. Duplicates are not checked, so adding the same entry twice stores it
        // twice.
        if (logFacility == null) {
            logFacility = new ArrayList<>();
        }
        logFacility.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(logFacility);

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLogFacility) {
            DefaultLogFacility other = (DefaultLogFacility) obj;
            // List comparison is element by element in order, so [a, b] and [b, a] are not equal.
            return Objects.deepEquals(logFacility, other.logFacility);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("logFacility=" + logFacility)
                .toString();
    }
}
