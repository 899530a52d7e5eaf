package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.LogActions;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of syslog container.
 */
public interface Syslog extends Augmentable {

    /**
     * Returns logActions.
     *
     * @return logActions
     */
    LogActions logActions();

    /**
     * Sets logActions.
     *
     * @param logActions logActions
     */
    void logActions(LogActions logActions);
}
