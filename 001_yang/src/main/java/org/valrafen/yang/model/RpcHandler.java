package org.valrafen.yang.model;

/**
 * Runs RPC commands for the host.
 */
public interface RpcHandler {

    /**
     * Runs a command on an input.
     *
     * @param msgId message id of the request
     * @param cmd   command
     * @param input RPC input
     */
    void executeRpc(Integer msgId, RpcCommand cmd, RpcInput input);
}
