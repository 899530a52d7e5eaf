package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.augmentedtapicommoncontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext.Connection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext.ConnectivityService;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for augmented child attribute connectivity-context.
 */
public interface ConnectivityContext extends Augmentable {
    /**
     * Get the child attribute connectivityService.
     *
     * @return connectivityService.
     */
    List<ConnectivityService> connectivityService();

    /**
     * Get the child attribute connection.
     *
     * @return connection.
     */
    List<Connection> connection();

    /**
     * Set the child attribute connectivityService.
     *
     * @param connectivityService to be set
     */
    void connectivityService(List<ConnectivityService> connectivityService);

    /**
     * Set the child attribute connection.
     *
     * @param connection to be set
     */
    void connection(List<Connection> connection);

    /**
     * Add the attribute to list leaf connectivityService.
     *
     * @param connectivityService object to be added to list.
     */
    void addToConnectivityService(ConnectivityService connectivityService);

    /**
     * Add the attribute to list leaf connection.
     *
     * @param connection object to be added to list.
     */
    void addToConnection(Connection connection);

}
