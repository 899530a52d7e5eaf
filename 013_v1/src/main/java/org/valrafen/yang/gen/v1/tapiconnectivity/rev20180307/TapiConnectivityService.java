package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service for the tapi-connectivity RPCs.
 */
public interface TapiConnectivityService extends RpcService {

    /**
     * RPC input of get-connection-details.
     *
     * @param input RPC input of get-connection-details
     * @return RPC output of get-connection-details
     */
    RpcOutput getConnectionDetails(RpcInput input);

    /**
     * RPC input of get-connectivity-service-list.
     *
     * @param input RPC input of get-connectivity-service-list
     * @return RPC output of get-connectivity-service-list
     */
    RpcOutput getConnectivityServiceList(RpcInput input);

    /**
     * RPC input of get-connectivity-service-details.
     *
     * @param input RPC input of get-connectivity-service-details
     * @return RPC output of get-connectivity-service-details
     */
    RpcOutput getConnectivityServiceDetails(RpcInput input);

    /**
     * RPC input of create-connectivity-service.
     *
     * @param input RPC input of create-connectivity-service
     * @return RPC output of create-connectivity-service
     */
    RpcOutput createConnectivityService(RpcInput input);

    /**
     * RPC input of update-connectivity-service.
     *
     * @param input RPC input of update-connectivity-service
     * @return RPC output of update-connectivity-service
     */
    RpcOutput updateConnectivityService(RpcInput input);

    /**
     * RPC input of delete-connectivity-service.
     *
     * @param input RPC input of delete-connectivity-service
     * @return RPC output of delete-connectivity-service
     */
    RpcOutput deleteConnectivityService(RpcInput input);

}
