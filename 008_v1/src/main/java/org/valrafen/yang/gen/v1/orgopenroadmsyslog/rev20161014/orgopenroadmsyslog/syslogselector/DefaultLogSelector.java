/*
 * Holds a log selector's one facility choice in a plain mutable field. A getter and a setter share
 * that field, and hashing, equality and text output are all based on it alone. Any
 * SelectorFacility can be stored, such as the facility-list or no-facility variants, and a new
 * object holds null until the setter is called.
 */
package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.SelectorFacility;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of LogSelector.
 */

public class DefaultLogSelector extends InnerModelObject implements LogSelector {
    /**
     * To store attribute of LogSelector type.
     * Type of SelectorFacility.
     */
    protected SelectorFacility selectorFacility;

    @Override
    public SelectorFacility selectorFacility() {
        return selectorFacility;
    }

    @Override
    public void selectorFacility(SelectorFacility selectorFacility) {
        this.selectorFacility = selectorFacility;
    }

    @Override
    public int hashCode() {
        // The hash comes from the facility alone, matching the single comparison in equals below.
        return Objects.hash(selectorFacility);

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLogSelector) {
            DefaultLogSelector other = (DefaultLogSelector) obj;
            // Only a DefaultLogSelector or subclass can be equal; deepEquals treats two null
            // facilities as equal.
            return Objects.deepEquals(selectorFacility, other.selectorFacility);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("selectorFacility=" + selectorFacility)
                .toString();
    }
}
