package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014;

import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcInput;

/**
 * Represents extended rpc abstract command implementation.
 */
public abstract class RpcExtendedCommand extends RpcCommand {
    /**
     * The resource id identifies which rpc this command answers.
     */
    public RpcExtendedCommand(ResourceId cmdId) {
        super(cmdId);
    }

    /**
     * Performs rpc operation with given input and mapping to transaction.
     *
     * @param rpcInput of rpc operation
     * @param transactionId to be associated with the operation
     */
    public abstract void execute(RpcInput rpcInput, int transactionId);

}
