/*
 * Base for commands that send their answer later: the handler calls execute with the input and the
 * message id the response must carry.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014;

import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcInput;

public abstract class RpcExtendedCommand extends RpcCommand {

    public RpcExtendedCommand(ResourceId cmdId) {
        super(cmdId);
    }

    public abstract void execute(RpcInput rpcInput, int msgId);

}
