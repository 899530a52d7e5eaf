package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext.Connection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext.ConnectivityService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented context.
*/

public class DefaultAugmentedTapiCommonContext extends InnerModelObject implements AugmentedTapiCommonContext {

    /**
     * Lists stay null until set or first added to, so callers must handle a null result.
     */
    protected List<ConnectivityService> connectivityService;

    protected List<Connection> connection;
    
    /**
     * Creates an instance of context.
     */
    public DefaultAugmentedTapiCommonContext() {
        
    }
    
    /**
     * Returns connectivityService.
     *
     * @return connectivityService
     */
    @Override
    public List<ConnectivityService> connectivityService() {
        return connectivityService;
    }
    
    
    /**
     * Returns connection.
     *
     * @return connection
     */
    @Override
    public List<Connection> connection() {
        return connection;
    }
    
    /**
     * Set the value of connectivityService.
     *
     * @param connectivityService value to be assigned
     */
    @Override
    public void connectivityService(List<ConnectivityService> connectivityService) {
              // The given list is stored as is, so later changes by the caller show through here
              // and later adds change the caller's list.
              this.connectivityService = connectivityService;
    }
    
    /**
     * Set the value of connection.
     *
     * @param connection value to be assigned
     */
    @Override
    public void connection(List<Connection> connection) {
              this.connection = connection;
    }

    /**
     * add the value to list of connectivityService.
     *
     * @param connectivityService Connectivityservice value to be assigned
     */
    @Override
    public void addToConnectivityService(ConnectivityService connectivityService) {
        // Lazy creation means an empty context keeps null, which compares unequal to one holding
        // an empty list.
        if (this.connectivityService == null) {
            this.connectivityService = new ArrayList<>();
        }
        // Duplicates and null elements are accepted; no check is made for an existing entry with
        // the same key.
        this.connectivityService.add(connectivityService);
    }

    /**
     * add the value to list of connection.
     *
     * @param connection Connection value to be assigned
     */
    @Override
    public void addToConnection(Connection connection) {
        // Same lazy creation as for connectivityService; the two lists are independent.
        if (this.connection == null) {
            this.connection = new ArrayList<>();
        }
        this.connection.add(connection);
    }
    /**
     * Hash and equality use list contents in order, so the same entries in another order compare
     * unequal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            connectivityService,
            connection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is limited to this concrete class, so other implementations of the interface
        // are never equal.
        if (obj instanceof DefaultAugmentedTapiCommonContext) {
            DefaultAugmentedTapiCommonContext other = (DefaultAugmentedTapiCommonContext) obj;
            return 
                Objects.deepEquals(connectivityService, other.connectivityService) &&
                Objects.deepEquals(connection, other.connection);
        }
        return false;

    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("connectivityService=" + connectivityService)
            .add("connection=" + connection)
            .toString();
    }
}
