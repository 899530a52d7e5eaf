package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * RpcService interface which has all the rpcs mentioned in yang model.
 */
public interface CienaWaveserverConfigurationService
        extends RpcService {
    /**
     * Invoke rpc service requested.
     *
     * @param input rpc input
     * @return rpc output
     */
    RpcOutput waveserverConfigurationSave(RpcInput input);
    /**
     * Invoke rpc service requested.
     *
     * @param input rpc input
     * @return rpc output
     */
    RpcOutput waveserverConfigurationBackup(RpcInput input);
    /**
     * Invoke rpc service requested.
     *
     * @param input rpc input
     * @return rpc output
     */
    RpcOutput waveserverConfigurationInstall(RpcInput input);
    /**
     * Invoke rpc service requested.
     *
     * @param input rpc input
     * @return rpc output
     */
    RpcOutput waveserverConfigurationCheck(RpcInput input);
    /**
     * Invoke rpc service requested.
     *
     * @param input rpc input
     * @return rpc output
     */
    RpcOutput waveserverConfigurationResetToUserConfig(RpcInput input);
    /**
     * Invoke rpc service requested.
     *
     * @param input rpc input
     * @return rpc output
     */
    RpcOutput waveserverConfigurationCancelRevert(RpcInput input);




}
