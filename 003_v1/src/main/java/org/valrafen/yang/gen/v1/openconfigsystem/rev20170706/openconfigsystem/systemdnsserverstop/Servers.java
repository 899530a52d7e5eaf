package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop.servers.Server;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which contains the configuration and operational
 * state parameters related to a list of DNS resolvers / servers
 * available on the device.
 */
public interface Servers
        extends Augmentable {

    /**
     * Returns list of Server.
     *
     * @return lists of Server
     */
    List<Server> server();

    /**
     * Sets list of Server.
     *
     * @param server list of Server
     */
    void server(List<Server> server);

    /**
     * Adds a Server to the list.
     *
     * @param addTo Server which has to be added to the list
     */
    void addToServer(Server addTo);

}
