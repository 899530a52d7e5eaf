package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.Server;
import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container the list of servers used by the AAA subsystem.
 */
public interface Servers extends Augmentable {

    /**
     * Returns the list of server.
     *
     * @return list of Server
     */
    List<Server> server();

    /**
     * Assign the server with passed server.
     *
     * @param server list of Server for augmentation
     */
    void server(List<Server> server);

    /**
     * Adds to server list.
     *
     * @param addTo server to be added
     */
    void addToServer(Server addTo);

}
