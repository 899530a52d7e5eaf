package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Transport attributes for syslog over TCP.
 */
public interface Tcp
    extends
    Transport,
    Augmentable
 {

    /**
     * Getter for tcp in Tcp (Configuration of the syslog over TCP client.).
     *
     * @return tcp
     */
        org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.tcp.Tcp tcp();
    /**
     * Setter for tcp, in Tcp (Configuration of the syslog over TCP client.).
     *
     * @param tcp value to be set
     */
    void tcp(org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.tcp.Tcp tcp);

}
