package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.context;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext.Connection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext.ConnectivityService;

/**
 * Interface of augmented context.
*/
public interface AugmentedTapiCommonContext {

    /**
     * Returns the list of connectivityService.
     *
     * @return connectivityService.
     */ 
    List<ConnectivityService> connectivityService();

    /**
     * Returns the list of connection.
     *
     * @return connection.
     */ 
    List<Connection> connection();
    
    /**
     * Set the list of connectivityService.
     *
     * @param connectivityService connectivityService value to be assigned
     */
    void connectivityService(List<ConnectivityService> connectivityService);

    /**
     * Set the list of connection.
     *
     * @param connection connection value to be assigned
     */
    void connection(List<Connection> connection);

    /**
     * add the value to list of connectivityService.
     *
     * @param connectivityService Connectivityservice value to be assigned
     */
    void addToConnectivityService(ConnectivityService connectivityService);

    /**
     * add the value to list of connection.
     *
     * @param connection Connection value to be assigned
     */
    void addToConnection(Connection connection);
}
