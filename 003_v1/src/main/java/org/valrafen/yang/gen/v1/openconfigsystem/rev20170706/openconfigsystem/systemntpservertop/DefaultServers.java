package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers.Server;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Servers.
 */
public class DefaultServers
        extends InnerModelObject
        implements Servers {
    /**
     * List of NTP servers to use for system clock synchronization. If '/system/ntp/enabled' is 'true', then the system
     * will attempt to contact and utilize the specified NTP servers.
     *
     * List mapping. It describes the server key and configurations.
     */
    protected List<Server> server;

    /**
     * Getter for List of NTP servers to use for system clock synchronization. If '/system/ntp/enabled' is 'true', then
     * the system
     * will attempt to contact and utilize the specified NTP servers. List mapping. It describes the server key and
     * configurations.
     *
     * @return server.
     */
    @Override
    public List<Server> server() {
        // Returns the live list, or null if no server was ever set or added; callers must handle
        // both and any change they make shows up here.
        return server;
    }

    /**
     * Setter for List of NTP servers to use for system clock synchronization. If '/system/ntp/enabled' is 'true', then
     * the system
     * will attempt to contact and utilize the specified NTP servers. List mapping. It describes the server key and
     * configurations.
     *
     * @param server List.
     */
    @Override
    public
        void server(List<Server> server) {
        // Stores the caller's list as given, including null; later addToServer calls append to
        // that same list object.
        this.server = server;
    }

    /**
     * Adds a Server.
     *
     * @param addTo Server object to be added
     */
    @Override
    public
        void addToServer(Server addTo) {
        // The list is created lazily, so an empty node keeps null until the first add. After one
        // add, server() returns a one-element list instead of null.
        if (server == null) {
            server = new ArrayList<>();
        }
        // No duplicate check is made; adding the same server twice keeps both entries, and null is
        // appended as is.
        server.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(server);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultServers) {
            DefaultServers other = (DefaultServers) obj;
            // A null list and an empty list are not equal here, so two nodes that both look empty
            // can still compare unequal.
            return Objects.deepEquals(this.server, other.server);
        }

        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("server=" + server)
                .toString();
    }
}
