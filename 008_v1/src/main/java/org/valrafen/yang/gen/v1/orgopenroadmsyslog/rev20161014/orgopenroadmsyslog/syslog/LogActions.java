package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.Remote;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of logActions container.
 */
public interface LogActions extends Augmentable {

    /**
     * Returns remote.
     *
     * @return remote
     */
    Remote remote();

    /**
     * Sets remote.
     *
     * @param remote remote
     */
    void remote(Remote remote);
}
