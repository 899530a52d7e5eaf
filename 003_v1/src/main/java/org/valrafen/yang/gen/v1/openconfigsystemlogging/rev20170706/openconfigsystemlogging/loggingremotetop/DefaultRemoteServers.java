/*
 * Holds a mutable list of RemoteServer entries, creating the list lazily on the first add.
 * Equality, hashing and the text form depend only on that list. The setter stores the given
 * reference as is and the getter returns it, so the caller and this object share one list.
 */
package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.RemoteServer;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultRemoteServers extends InnerModelObject implements RemoteServers {
    /**
     * Internal list attribute to maintain RemoteServer.
     *
     */
    protected List<RemoteServer> remoteServer;

    /**
     * Get the RemoteServer.
     *
     * @return remoteServer
     */
    @Override
    public List<RemoteServer> remoteServer() {
        // Returns null until the setter or addToRemoteServer has run.
        return remoteServer;
    }


    /**
     * Set the RemoteServer.
     *
     * @param remoteServer list of remote servers
     */
    @Override
    public void remoteServer(List<RemoteServer> remoteServer) {

        // Passing null clears the list, and the next add then starts a fresh ArrayList.
        this.remoteServer = remoteServer;
    }

    /**
     * Add the RemoteServer.
     *
     * @param addTo to be added to list
     */
    @Override
    public void addToRemoteServer(RemoteServer addTo) {
        // Because the list is created lazily, an empty list and no list at all compare unequal in
        // equals.
        if (remoteServer == null) {
            remoteServer = new ArrayList<>();
        }

        this.remoteServer.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single list in an array, so a null list hashes to 31 rather than
        // 0.
        return Objects.hash(remoteServer);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass compare equal to this class when their lists match.
        if (obj instanceof DefaultRemoteServers) {
            final DefaultRemoteServers other = (DefaultRemoteServers) obj;
            return Objects.deepEquals(remoteServer, other.remoteServer);
        }
        return false;
    }

    @Override
    public String toString() {
        // Before any server is set, this prints DefaultRemoteServers{remoteServer=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("remoteServer=" + remoteServer)
            .toString();
    }
}
