package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service to interact with the data model.
 * <p>
 * Warning: This interface is generated from YANG files.
 */
public interface CienaWaveserverPmService  extends RpcService {

        /**
         * Api to call waveserver-pm-clear-instance rpc.
         *
         * @param input rpc input
         * @return rpc output
         */
        public RpcOutput waveserverPmClearInstance(RpcInput input);
        /**
         * Api to call waveserver-pm-clear-interface rpc.
         *
         * @param input rpc input
         * @return rpc output
         */
        public RpcOutput waveserverPmClearInterface(RpcInput input);
}
