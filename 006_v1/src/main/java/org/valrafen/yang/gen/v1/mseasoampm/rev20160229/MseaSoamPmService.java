package org.valrafen.yang.gen.v1.mseasoampm.rev20160229;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Rpc Service interface.
 */
public interface MseaSoamPmService extends RpcService {

    /**
     * Gets result for clear-loss-history-stats RPC operation.
     *
     * @param rpcInput input for the operation
     * @return rpc Output
     */
    RpcOutput clearLossHistoryStats(RpcInput rpcInput);

    /**
     * Gets result for clear-delay-history-stats RPC operation.
     *
     * @param rpcInput input for the operation
     * @return rpc Output
     */
    RpcOutput clearDelayHistoryStats(RpcInput rpcInput);
}
