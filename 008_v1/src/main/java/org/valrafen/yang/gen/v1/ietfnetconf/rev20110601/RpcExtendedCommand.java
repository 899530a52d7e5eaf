/*
 * Adds to RpcCommand an execute variant that carries the request's message id, which RpcExecuter
 * calls.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601;

import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcInput;

public abstract class RpcExtendedCommand extends RpcCommand {

    public RpcExtendedCommand(ResourceId cmdId) {
        super(cmdId);
    }

    public abstract void execute(RpcInput rpcInput, int msgId);
}
