package org.valrafen.yang.gen.v1.tapitopology.rev20181210;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Each operation takes and returns generic RPC wrappers, so the input and output types are not
 * checked at compile time.
 */
public interface TapiTopologyService extends RpcService {

    /**
     * Invoke operation getTopologyDetails.
     *
     * @param input rpc input
     * @return output rpc output
     */
    RpcOutput getTopologyDetails(RpcInput input);

    /**
     * Invoke operation getNodeDetails.
     *
     * @param input rpc input
     * @return output rpc output
     */
    RpcOutput getNodeDetails(RpcInput input);

    /**
     * Invoke operation getNodeEdgePointDetails.
     *
     * @param input rpc input
     * @return output rpc output
     */
    RpcOutput getNodeEdgePointDetails(RpcInput input);

    /**
     * Invoke operation getLinkDetails.
     *
     * @param input rpc input
     * @return output rpc output
     */
    RpcOutput getLinkDetails(RpcInput input);

    /**
     * Invoke operation getTopologyList.
     *
     * @param input rpc input
     * @return output rpc output
     */
    RpcOutput getTopologyList(RpcInput input);

}
