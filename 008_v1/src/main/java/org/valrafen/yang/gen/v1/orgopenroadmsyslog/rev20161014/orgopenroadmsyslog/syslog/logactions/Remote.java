package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.Destination;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of logging messages to a remote host.
 */
public interface Remote
    extends
    Augmentable
 {

    /**
     * Getter for destination in Remote (A remote destination to log messages to. Each destination should contain at minimum an IP address reference and a port number).
     *
     * @return destination
     */
    List<Destination> destination();
    /**
     * Setter for destination, in Remote (A remote destination to log messages to. Each destination should contain at minimum an IP address reference and a port number).
     *
     * @param destination value to be set
     */
    void destination(List<Destination> destination);
    /**
     * Adds a destination value to destination in Remote (A remote destination to log messages to. Each destination should contain at minimum an IP address reference and a port number).
     *
     * @param addTo Destination that will be added to a list
     */
    void addToDestination(Destination addTo);

}
