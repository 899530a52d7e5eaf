package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014;

import java.util.LinkedList;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.RestartCommand;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.YangRpcService;

/**
 * Registers all the RPCs to the CFG service.
 */
public class RegisterRpc {
    private List<RpcCommand> rpcCommands;
    private RpcHandler rpcHandler;
    private YangRpcService cfgService;
    private ModelConverter modelConverter;
    private OrgOpenroadmDeOperationsService appService;

    /**
     * Creates a new instance of RegisterRpc.
     *
     * @param cfgService  an instance of YangRpcService
     * @param modelConverter an instance of ModelConverter
     * @param appService an instance of the application service
     */
    public RegisterRpc(YangRpcService cfgService, ModelConverter
            modelConverter, OrgOpenroadmDeOperationsService appService) {
        // Commands collect here in creation order and are registered in that same order.
        rpcCommands = new LinkedList<>();
        // One handler instance is shared by every command registered from this object.
        rpcHandler = new DefaultRpcHandler();
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Registers all the RPCs.
     */
    public void registerRpc() {
        // Each call builds new command objects and appends them to the list. Calling this twice
        // registers every command again, including the earlier ones.
        createRpcCommands();
        for (RpcCommand rpcCommand : rpcCommands) {
            // Every command is registered with the same handler, so the handler must accept all of
            // them.
            cfgService.registerHandler(rpcHandler, rpcCommand);
        }
    }

    /**
     * Creates all the rpc commands for the registered rpc.
     */
    public void createRpcCommands() {

        // The command takes the same services as this registrar, so it answers through the same
        // YangRpcService.
        RpcCommand restart = new RestartCommand(cfgService, modelConverter, appService
                );
        rpcCommands.add(restart);

    }
}
