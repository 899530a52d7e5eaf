/*
 * Builds the transfer, show-file and delete-file commands and registers each with the RPC service
 * under one shared handler. All three commands get the same RPC service, model converter and
 * application service. Callers only need registerRpc, which builds the command list first and then
 * walks it.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014;

import java.util.LinkedList;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.DeleteFileCommand;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.ShowFileCommand;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.TransferCommand;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.YangRpcService;

/**
 * Registered RPC for this rev. module is(2016 - 10 - 14).
 */

public class RegisterRpc {

    private List<RpcCommand> rpcCommands = new LinkedList<>();
    /**
     * One handler instance serves all three commands. It casts each command to RpcExtendedCommand,
     * so anything added to the list must extend that class.
     */
    private RpcHandler rpcHandler = new DefaultRpcHandler();
    private YangRpcService cfgService;
    private ModelConverter modelConverter;
    private org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.OrgOpenroadmFileTransferService appService;

    public RegisterRpc(YangRpcService cfgService, ModelConverter modelConverter,
                       org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.OrgOpenroadmFileTransferService appService) {
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Each call appends three new commands before registering. A second call therefore registers
     * six commands: the first three again plus three new ones.
     */
    public void registerRpc() {
        createRpcCommands();
        for (RpcCommand rpcCommand : rpcCommands) {
            // The RPC service pairs the shared handler with each command, so every command reaches
            // the same handler.
            cfgService.registerHandler(rpcHandler, rpcCommand);
        }
    }

    public void createRpcCommands() {
        RpcCommand transfer =  new TransferCommand(cfgService, modelConverter, appService);
        rpcCommands.add(transfer);
        RpcCommand showFile =  new ShowFileCommand(cfgService, modelConverter, appService);
        rpcCommands.add(showFile);
        RpcCommand deleteFile =  new DeleteFileCommand(cfgService, modelConverter, appService);
        rpcCommands.add(deleteFile);
    }

}
