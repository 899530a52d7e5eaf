package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Interface for rpc service.
 */
public interface CienaWaveserverLldpService
                extends RpcService {

     /**
      * Functional interface for operation waveserver-lldp-clear-statistics.
      * @param rpcInput RpcInput
      * @return RpcOutput
      */
   RpcOutput waveserverLldpClearStatistics(RpcInput rpcInput);

     /**
      * Functional interface for operation waveserver-lldp-clear-port-statistics.
      * @param rpcInput RpcInput
      * @return RpcOutput
      */
   RpcOutput waveserverLldpClearPortStatistics(RpcInput rpcInput);
    }
