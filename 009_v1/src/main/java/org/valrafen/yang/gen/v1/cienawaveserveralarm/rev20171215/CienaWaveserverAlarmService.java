package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * The top level container to hold all management data.
 */
public interface CienaWaveserverAlarmService extends RpcService {

    /**
     * Implement this function to define the action for RPC waveserverAlarmAcknowledgeActive.
     *
     * @param input the parameters
     * @return the RPC output containing result
     */
    public RpcOutput waveserverAlarmAcknowledgeActive(RpcInput input);

    /**
     * Implement this function to define the action for RPC waveserverAlarmClearHistory.
     * <p>
     * Clear the all history alarms.
     *
     * @param input the parameters
     * @return the RPC output containing result
     */
    public RpcOutput waveserverAlarmClearHistory(RpcInput input);

}
