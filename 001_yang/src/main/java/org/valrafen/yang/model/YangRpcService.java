package org.valrafen.yang.model;

/**
 * The host's RPC transport; the host hands it in.
 */
public interface YangRpcService {

    /**
     * Registers a command with the handler that runs it.
     *
     * @param handler RPC handler
     * @param command RPC command
     */
    void registerHandler(RpcHandler handler, RpcCommand command);

    /**
     * Sends the response of the request with the given message id.
     *
     * @param msgId  message id of the request
     * @param output RPC output
     */
    void rpcResponse(int msgId, RpcOutput output);
}
