/*
 * Wraps a list of servers that is created on the first add or replaced wholesale. It compares,
 * hashes and prints by that list only, in the same way as the server-group container.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.Server;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Enclosing container the list of servers used by the AAA subsystem.
 */
public class DefaultServers extends InnerModelObject implements Servers {

    protected List<Server> server;

    @Override
    public List<Server> server() {
        // Returns the stored list itself, not a copy, so edits made through the returned list
        // change this object.
        return server;
    }

    @Override
    public void server(List<Server> server) {
        this.server = server;
    }

    @Override
    public void addToServer(Server addTo) {
        if (this.server == null) {
            // Created here only when nothing was assigned before, so a list passed to server(List)
            // is appended to in place.
            this.server = new ArrayList();
        }
        this.server.add(addTo);
    }

    @Override
    public int hashCode() {
        // With no list, Objects.hash(null) yields 31.
        return Objects.hash(server);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServers) {
            DefaultServers other = (DefaultServers) obj;
            return Objects.deepEquals(server, other.server);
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
