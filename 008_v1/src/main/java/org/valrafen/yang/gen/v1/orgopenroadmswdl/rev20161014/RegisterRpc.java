package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014;

import java.util.LinkedList;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.CancelValidationTimerCommand;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.SwActivateCommand;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.SwStageCommand;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.YangRpcService;

/**
 * Represents loading of the rpc commands generated for NETCONF rpc processing.
 */
public class RegisterRpc {

    /**
     * Commands are appended on each createRpcCommands call, so calling it twice registers
     * duplicate commands.
     */
    private List<RpcCommand> rpcCommands = new LinkedList<>();
    /**
     * One handler instance is shared by all commands registered below.
     */
    private RpcHandler rpcHandler = new DefaultRpcHandler();

    private YangRpcService cfgService;
    private ModelConverter modelConverter;
    private OrgOpenroadmSwdlService appService;



    /**
     * Creates a new instance for registering the YANG rpc defined in the
     * management model to the netconf protocol server.
     *
     * @param cfgService     protocol specific config service
     * @param modelConverter protocol specific model converter
     * @param appService     application service
     */
    public RegisterRpc(YangRpcService cfgService, ModelConverter modelConverter, OrgOpenroadmSwdlService appService) {
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Registers rpc to the netconf protocol.
     */
    public void registerRpc() {
        // Commands must be built before the loop, since registration walks this list; on an empty
        // list nothing is registered.
        createRpcCommands();
        for (RpcCommand rpcCommand : rpcCommands) {
            // Each command is registered against the same handler, which dispatches by casting to
            // RpcExtendedCommand.
            cfgService.registerHandler(rpcHandler, rpcCommand);
        }
    }

    /**
     * Creates rpc commands.
     */
    public void createRpcCommands() {
        // Each command receives the same services so it can convert input, call the application
        // and send the reply itself.
        RpcCommand swStage = new SwStageCommand(cfgService, modelConverter, appService);
        rpcCommands.add(swStage);

        RpcCommand swActivate = new SwActivateCommand(cfgService, modelConverter, appService);
        rpcCommands.add(swActivate);

        RpcCommand cancelValidationTimer = new CancelValidationTimerCommand(cfgService, modelConverter, appService);
        rpcCommands.add(cancelValidationTimer);

    }
}
