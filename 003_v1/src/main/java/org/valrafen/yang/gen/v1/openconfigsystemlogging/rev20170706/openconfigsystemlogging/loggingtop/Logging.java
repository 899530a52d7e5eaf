package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingtop;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.Console;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.RemoteServers;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Logging.
 */
public interface Logging
        extends Augmentable {
    /**
     * Enclosed container console.
     *
     * @return Return of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.Console
     */
    Console console();

    /**
     * Enclosed container remoteServers.
     *
     * @return Return of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.RemoteServers
     */
    RemoteServers remoteServers();

    /**
     * Enclosed container console.
     *
     * @param console Value of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.Console
     */
    void console(Console console);

    /**
     * Enclosed container remoteServers.
     *
     * @param remoteServers Value of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.RemoteServers
     */
    void remoteServers(RemoteServers remoteServers);
}
