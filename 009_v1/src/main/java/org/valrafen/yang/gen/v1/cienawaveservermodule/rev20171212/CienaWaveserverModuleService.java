package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Interface for rpcs under module cienaWaveserverModule.
 */
public interface CienaWaveserverModuleService extends RpcService{
    /**
     * Invocation of RPC waveserver-module-restart.
     * Restarts a Waveserver module preserving configuration.
     *
     * @param rpcInput rpcInput
     * @return RPC output
     */
    RpcOutput waveserverModuleRestart(RpcInput rpcInput);
    /**
     * Invocation of RPC waveserver-module-restart-cold.
     * Restarts a Waveserver module without preserving configuration.
     *
     * @param rpcInput rpcInput
     * @return RPC output
     */
    RpcOutput waveserverModuleRestartCold(RpcInput rpcInput);

}
