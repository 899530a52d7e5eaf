package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014;

import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcInput;

/**
 * Abstraction of an entity provides best way to extend services of RpcCommand.
 */
public abstract class RpcExtendedCommand
        extends RpcCommand {

    /**
     * Creates a new rpc command.
     */
    public RpcExtendedCommand(ResourceId cmdId) {
        // The resource id passed here is the identity under which the RPC service matches this
        // command.
        super(cmdId);
    }

    /**
     * Handles the rpc execution callback.
     */
    public abstract void execute(RpcInput rpcInput, int msgId);
}
