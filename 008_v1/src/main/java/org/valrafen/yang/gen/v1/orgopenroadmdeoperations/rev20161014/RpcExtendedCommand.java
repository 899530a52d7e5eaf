package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014;

import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcInput;

/**
 * Extended RPC command class which adds an execute method taking the
 * message id.
 */
public abstract class RpcExtendedCommand extends RpcCommand {

    /**
     * Initializes the resource Id.
     *
     * @param cmdId resource id of the this command.
     */
    public RpcExtendedCommand(ResourceId cmdId) {
        // The resource id identifies the RPC this command serves when it is registered.
        super(cmdId);
    }

    /**
     * Executes the rpc and sends the response for the given message id.
     *
     * @param rpcInput the DOM RpcInput of this rpc
     * @param msgId    the message id of this rpc
     */
    public abstract void execute(RpcInput rpcInput, int msgId);
}
