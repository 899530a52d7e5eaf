package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop.servers.Server;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The model object class for defining "servers".
 */
public class DefaultServers
        extends InnerModelObject
        implements Servers {


    /**
     * Stays null until a list is assigned or the first server is added, so readers must treat null
     * as "no servers", not as an empty list.
     */
    protected List<Server> server;
    /**
     * Get the list of Server.
     *
     * @return List of Server
     */
    @Override
    public List<Server>
    server() {
        // Returns the live list, not a copy, so changes made through it change this object and its
        // hash code.
        return server;
    }

    /**
     * Set the list of Server.
     *
     * @param server list of Server
     */
    @Override
    public void
    server(List<Server> server) {
        // Stores the given list by reference; a null here clears the list and the next addToServer
        // starts a fresh ArrayList.
        this.server = server;
    }

    /**
     * Add a specified member of Server to the list.
     *
     * @param addTo Server which is to be added to the list
     */
    @Override
    public void
    addToServer(Server addTo) {
        // Creates the list lazily, so the first add on an empty object never fails with a null
        // list.
        if (server == null) {
            server = new ArrayList<>();
        }
        // Duplicates and nulls are appended as given; nothing here checks keys or uniqueness.
        server.add(addTo);
    }

    /**
     * Generates hash code using property values.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(server);
    }

    /**
     * Checks that the specified object is equal to this object.
     *
     * @param obj reference object with which to compare
     * @return true if this object is the same as the obj
     * argument; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (obj instanceof DefaultServers) {
           DefaultServers other = (DefaultServers) obj;
           // A null list and an empty list compare unequal, so an object that never had a server
           // differs from one whose list was emptied.
           return Objects.deepEquals(server, other.server);
       }
       return false;
    }

    /**
     * Returns string representation of values of this object.
     *
     * @return comma separated string of property values
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("server=" + server)
                .toString();
    }
}
