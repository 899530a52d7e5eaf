package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Transport attributes for syslog over UDP.
 */
public interface Udp
    extends
    Transport,
    Augmentable
 {

    /**
     * Getter for udp in Udp (Configuration of the syslog over UDP client.).
     *
     * @return udp
     */
        org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.udp.Udp udp();
    /**
     * Setter for udp, in Udp (Configuration of the syslog over UDP client.).
     *
     * @param udp value to be set
     */
    void udp(org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.udp.Udp udp);

}
