/*
 * Holds two independent child lists, connectivity services and connections, inside a mutable model
 * node. A list can be set whole through its setter or grown one element at a time through its
 * addTo method, which creates an ArrayList on first use. Getters and setters share the stored list
 * reference rather than copying it, so a list passed in and later added to also changes for
 * whoever passed it. Equality and hashing cover both lists.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.augmentedtapicommoncontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext.Connection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext.ConnectivityService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the ConnectivityContext.
*/
public class DefaultConnectivityContext
        extends InnerModelObject implements ConnectivityContext {
    /**
     * The child attribute connectivityService.
     */
    protected List<ConnectivityService> connectivityService;
    /**
     * The child attribute connection.
     */
    protected List<Connection> connection;

    @Override
    public List<ConnectivityService> connectivityService() {
        return connectivityService;
    }

    @Override
    public List<Connection> connection() {
        return connection;
    }

    @Override
    public void connectivityService(List<ConnectivityService> connectivityService) {
        this.connectivityService = connectivityService;
    }

    @Override
    public void connection(List<Connection> connection) {
        this.connection = connection;
    }

    /**
     * A null list is replaced with an empty ArrayList before adding, so one call on a fresh object
     * gives a one-element list; null elements are appended as given.
     */
    @Override
    public void addToConnectivityService(ConnectivityService connectivityService) {
        if (this.connectivityService == null) {
            this.connectivityService = new ArrayList<>();
        }
        this.connectivityService.add(connectivityService);
    }

    @Override
    public void addToConnection(Connection connection) {
        if (this.connection == null) {
            this.connection = new ArrayList<>();
        }
        this.connection.add(connection);
    }

    /**
     * With both lists null the result is 31*31 = 961. An empty list hashes to 1, so null and empty
     * give different hashes, matching equals, which also tells them apart.
     */
    @Override
    public int hashCode() {
        return Objects.hash(connectivityService,
                            connection
                            );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectivityContext) {
            DefaultConnectivityContext other = (DefaultConnectivityContext) obj;
            return Objects.deepEquals(connectivityService, other.connectivityService)   &&
                    Objects.deepEquals(connection, other.connection)   ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("connectivityService=" + connectivityService)
                    .add("connection=" + connection)
                    .toString();
    }
}
