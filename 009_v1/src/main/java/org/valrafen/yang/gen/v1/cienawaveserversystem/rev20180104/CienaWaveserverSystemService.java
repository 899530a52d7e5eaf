package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Representation of RPC methods for cienawaveserversystem.
 */
public interface CienaWaveserverSystemService
        extends RpcService {
    /**
     * RPC waveserver-system-state-dump operation.
     *
     * @param rpcInput input for the rpc operation
     *
     * @return output of rpc
     */
    RpcOutput waveserverSystemStateDump(RpcInput rpcInput);

    /**
     * RPC waveserver-system-putfile operation.
     *
     * @param rpcInput input for the rpc operation
     *
     * @return output of rpc
     */
    RpcOutput waveserverSystemPutfile(RpcInput rpcInput);

    /**
     * RPC waveserver-system-getfile operation.
     *
     * @param rpcInput input for the rpc operation
     *
     * @return output of rpc
     */
    RpcOutput waveserverSystemGetfile(RpcInput rpcInput);
}
