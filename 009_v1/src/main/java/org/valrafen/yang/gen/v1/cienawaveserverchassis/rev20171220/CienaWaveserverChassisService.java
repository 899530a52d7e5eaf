package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/*
 * Generated interface class corresponding to the model rpc or notification.
 */


public interface CienaWaveserverChassisService extends RpcService {


    /**
    * Performs a soft restart of the WCS.
    *
    * @param input rpc input
    * @return rpc output
    */
    public RpcOutput waveserverWcsRestart(RpcInput input);

    /**
    * Performs a hard restart of the WCS.
    *
    * @param input rpc input
    * @return rpc output
    */
    public RpcOutput waveserverWcsRestartCold(RpcInput input);

    /**
    * Performs a soft restart of the chassis.
    *
    * @param input rpc input
    * @return rpc output
    */
    public RpcOutput waveserverChassisRestart(RpcInput input);

    /**
    * Performs a hard restart of the chassis.
    *
    * @param input rpc input
    * @return rpc output
    */
    public RpcOutput waveserverChassisRestartCold(RpcInput input);

}
