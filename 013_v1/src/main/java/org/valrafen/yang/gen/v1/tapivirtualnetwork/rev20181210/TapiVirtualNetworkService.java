package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * RPC service interface class for rpc-method registration.
*/
public interface TapiVirtualNetworkService extends RpcService {
    /**
     * RPC entry for rpc getVirtualNetworkServiceList.
     *
     * @param rpcInput rpc input
     * @return rpc output
     */
    RpcOutput getVirtualNetworkServiceList(RpcInput rpcInput);

    /**
     * RPC entry for rpc createVirtualNetworkService.
     *
     * @param rpcInput rpc input
     * @return rpc output
     */
    RpcOutput createVirtualNetworkService(RpcInput rpcInput);

    /**
     * RPC entry for rpc getVirtualNetworkServiceDetails.
     *
     * @param rpcInput rpc input
     * @return rpc output
     */
    RpcOutput getVirtualNetworkServiceDetails(RpcInput rpcInput);

    /**
     * RPC entry for rpc deleteVirtualNetworkService.
     *
     * @param rpcInput rpc input
     * @return rpc output
     */
    RpcOutput deleteVirtualNetworkService(RpcInput rpcInput);
}
