/*
 * Holds the list of connection entries for this node, either stored as given or built up one entry
 * at a time. Equality, hashing and text output are all derived from that single list.
 */
package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections.Connection;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Connections.
 */
public class DefaultConnections
        extends InnerModelObject
        implements Connections {


    /**
     * YANG : list connection.
     */
    protected List<Connection> connection;

    /**
     * Creates an instance of DefaultConnections.
     */
    public DefaultConnections() {

    }

    @Override
    public List<Connection> connection() {
        return connection;
    }

    @Override
    public void connection(List<Connection> connection) {
        this.connection = connection;
    }

    @Override
    public void addToConnection(Connection connection) {
        // The list starts null, so the first add creates an ArrayList. Later adds append to
        // whichever list is held, including one passed to the setter.
        if (this.connection == null) {
            this.connection = new ArrayList<>();
        }
        this.connection.add(connection);
    }



    @Override
    public int hashCode() {
        return Objects.hash(connection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null list and an empty list compare unequal, because deepEquals treats only two nulls
        // as equal.
        if (obj instanceof DefaultConnections) {
            DefaultConnections other = (DefaultConnections) obj;
            return Objects.deepEquals(connection, other.connection);
        }
        return false;
    }

    @Override
    public String toString() {
        // The simple name comes from the runtime class, so a subclass prints its own name, for
        // example DefaultConnections{connection=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connection=" + connection)
                .toString();
    }
}
