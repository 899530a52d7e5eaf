package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;

/**
 * Service Interface to CienaWaveserverSoftware.
 */
public interface CienaWaveserverSoftwareService extends org.valrafen.yang.model.RpcService {
    /**
     * Service definition for waveserver-software-install RPC.
     */
    RpcOutput waveserverSoftwareInstall(RpcInput input);

    /**
     * Service definition for waveserver-software-download RPC.
     */
    RpcOutput waveserverSoftwareDownload(RpcInput input);

    /**
     * Service definition for waveserver-software-activate RPC.
     */
    RpcOutput waveserverSoftwareActivate(RpcInput input);

    /**
     * Service definition for waveserver-software-delete RPC.
     */
    RpcOutput waveserverSoftwareDelete(RpcInput input);

    /**
     * Service definition for waveserver-software-commit RPC.
     */
    RpcOutput waveserverSoftwareCommit(RpcInput input);

    /**
     * Service definition for waveserver-software-cancel RPC.
     */
    RpcOutput waveserverSoftwareCancel(RpcInput input);

}
