package org.valrafen.yang.gen.v1.ietfsystem.rev20140806;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Represents the ietf-system rpc service.
 */
public interface IetfSystemService extends RpcService {

    /**
     * Operation takes input as SystemRestartIpParam and returns SystemRestartOpParam.
     *
     * @param rpcInput input to operation.
     * @return rpcOutput output from operation.
     */
    RpcOutput systemRestart(RpcInput rpcInput);

    /**
     * Operation takes input as SetCurrentDatetimeIpParam and returns SetCurrentDatetimeOpParam.
     *
     * @param rpcInput input to operation.
     * @return rpcOutput output from operation.
     */
    RpcOutput setCurrentDatetime(RpcInput rpcInput);

    /**
     * Operation takes input as SystemShutdownIpParam and returns SystemShutdownOpParam.
     *
     * @param rpcInput input to operation.
     * @return rpcOutput output from operation.
     */
    RpcOutput systemShutdown(RpcInput rpcInput);

}
