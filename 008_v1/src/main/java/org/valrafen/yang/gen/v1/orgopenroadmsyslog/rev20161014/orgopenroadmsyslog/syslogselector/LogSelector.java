package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.SelectorFacility;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for class LogSelector.
 */
public interface LogSelector extends Augmentable {

    /**
     * Getter for selectorFacility.
     *
     * @return SelectorFacility
     */
    SelectorFacility selectorFacility();

    /**
     * Set method for selectorFacility.
     * @param selectorFacility SelectorFacility
     */

    void selectorFacility(SelectorFacility selectorFacility);

}
