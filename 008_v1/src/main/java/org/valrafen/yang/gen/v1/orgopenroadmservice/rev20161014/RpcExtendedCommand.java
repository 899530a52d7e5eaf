package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014;

import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcInput;

/**
 * Includes execute method using msgId.
 */
public abstract class RpcExtendedCommand extends RpcCommand {

    /**
     * The resource id identifies which RPC this command answers and is passed on unchanged to
     * RpcCommand.
     */
    public RpcExtendedCommand(ResourceId cmdId) {
        super(cmdId);
    }

    /**
     * Executes rpc command.
     *
     * @param rpcInput The rpcInput to use
     * @param msgId    The msg Id to use
     */
    public abstract void execute(RpcInput rpcInput, int msgId);

}
