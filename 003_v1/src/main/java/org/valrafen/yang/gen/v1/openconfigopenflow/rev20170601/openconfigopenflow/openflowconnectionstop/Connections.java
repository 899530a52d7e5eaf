package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections.Connection;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for openflowconnectionstop.Connections, a data model node in yang.
 */
public interface Connections extends Augmentable {

    /**
     * Retrieves the list of key(s) and attributes(leafs o/leaf lists) for each
     * openflowconnectionstop.connections.Connection child node.
     * If this children node has not been set, null is returned
     *
     * @return Opeflowconnectionstop.connections.Connection child node(s)
     */
    List<Connection> connection();

    /**
     * Sets the list of key(s) and attributes(leafs o/leaf lists) for
     * openflowconnectionstop.connections.Connection child node.
     *
     * @param connection List of Opeflowconnectionstop.connections.Connection
     */
    void connection(List<Connection> connection);

    /**
     * Adds the openflowconnectionstop.connections.Connection to the
     * existing list openflowconnectionstop.connections.Connection.
     * <p>
     * If the list does not exist, a new list is created.
     *
     * @param connection Openflowconnectionstop.connections.Connection.
     */
    void addToConnection(Connection connection);

}
