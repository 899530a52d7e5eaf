package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Generated Interface for RPC's.
 */
public interface TapiPathComputationService extends RpcService {

    /***
     * Computes a P2P path.
     *
     * @param input rpc input
     *
     * @return RpcOutput
     */
    RpcOutput computeP2Ppath(RpcInput input);

    /***
     * Optimizes a P2P path.
     *
     * @param input rpc input
     *
     * @return RpcOutput
     */
    RpcOutput optimizeP2Ppath(RpcInput input);

    /***
     * Deletes a P2P path.
     *
     * @param input rpc input
     *
     * @return RpcOutput
     */
    RpcOutput deleteP2Ppath(RpcInput input);
}
