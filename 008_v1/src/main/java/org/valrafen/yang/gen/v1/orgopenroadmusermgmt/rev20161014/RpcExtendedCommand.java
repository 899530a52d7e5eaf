/*
 * Abstract base for RPC commands that adds an execute taking the request's message id, which
 * DefaultRpcHandler calls on a worker thread.
 */
package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014;

import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcInput;

/**
 * Representation of rpc command for protocol implementation.
 */
public abstract class RpcExtendedCommand
        extends RpcCommand {
    public RpcExtendedCommand(ResourceId cmdId) {
        super(cmdId);
    }

    /**
     * ChgPasswordCommand passes msgId to rpcResponse to pair its reply with the request.
     */
    abstract public void execute(RpcInput rpcInput,
                                 int msgId);
}
