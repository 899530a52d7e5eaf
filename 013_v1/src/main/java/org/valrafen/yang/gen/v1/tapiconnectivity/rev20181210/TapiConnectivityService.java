package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service interface exported by TapiConnectivity module.
 * Auto generated code for YANG RPC service.
 */
public interface TapiConnectivityService extends RpcService {

    /**
     * RPC for getConnectionDetails.
     *
     * @param rpcInput input feature for rpc
     * @return return type for the rpc
     */
    RpcOutput getConnectionDetails(RpcInput rpcInput);
    /**
     * RPC for getConnectivityServiceList.
     *
     * @param rpcInput input feature for rpc
     * @return return type for the rpc
     */
    RpcOutput getConnectivityServiceList(RpcInput rpcInput);
    /**
     * RPC for getConnectivityServiceDetails.
     *
     * @param rpcInput input feature for rpc
     * @return return type for the rpc
     */
    RpcOutput getConnectivityServiceDetails(RpcInput rpcInput);
    /**
     * RPC for createConnectivityService.
     *
     * @param rpcInput input feature for rpc
     * @return return type for the rpc
     */
    RpcOutput createConnectivityService(RpcInput rpcInput);
    /**
     * RPC for updateConnectivityService.
     *
     * @param rpcInput input feature for rpc
     * @return return type for the rpc
     */
    RpcOutput updateConnectivityService(RpcInput rpcInput);
    /**
     * RPC for deleteConnectivityService.
     *
     * @param rpcInput input feature for rpc
     * @return return type for the rpc
     */
    RpcOutput deleteConnectivityService(RpcInput rpcInput);
    /**
     * RPC for getConnectionEndPointDetails.
     *
     * @param rpcInput input feature for rpc
     * @return return type for the rpc
     */
    RpcOutput getConnectionEndPointDetails(RpcInput rpcInput);

}
