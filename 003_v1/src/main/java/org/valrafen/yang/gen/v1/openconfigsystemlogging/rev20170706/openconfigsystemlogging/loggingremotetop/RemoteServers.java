package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.RemoteServer;
import org.valrafen.yang.model.Augmentable;

/**
 * The list holds remote-server entries keyed by host. Duplicate hosts are not rejected here.
 */
public interface RemoteServers extends Augmentable {
    /**
     * Get the RemoteServer.
     *
     * @return remoteServer
     */
    List<RemoteServer> remoteServer();


    /**
     * Set the RemoteServer.
     *
     * @param remoteServer list of remote servers
     */
    void remoteServer(List<RemoteServer> remoteServer);

    /**
     * Add the RemoteServer.
     *
     * @param addTo to be added to list
     */
    void addToRemoteServer(RemoteServer addTo);

}
