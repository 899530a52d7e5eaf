package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers.Server;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Servers.
 */
public interface Servers
        extends Augmentable {

    /**
     * Getter for List of NTP servers to use for system clock synchronization. If '/system/ntp/enabled' is 'true', then
     * the system
     * will attempt to contact and utilize the specified NTP servers. List mapping. It describes the server key and
     * configurations.
     *
     * @return List
     */
    List<Server> server();

    /**
     * Setter for List of NTP servers to use for system clock synchronization. If '/system/ntp/enabled' is 'true', then
     * the system
     * will attempt to contact and utilize the specified NTP servers. List mapping. It describes the server key and
     * configurations.
     *
     * @param server List.
     */
    void server(List<Server> server);

    /**
     * Adds a Server.
     *
     * @param addTo Server object to be added
     */
    void addToServer(Server addTo);

}
