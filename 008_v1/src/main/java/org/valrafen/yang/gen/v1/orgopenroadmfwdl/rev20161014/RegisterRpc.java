package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014;

import java.util.LinkedList;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.FwUpdateCommand;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.YangRpcService;

/**
 * RegisterRpc helps in registering the rpcs and it's handler.
 */
public class RegisterRpc {
    private List<RpcCommand> rpcCommands = new LinkedList<>();
    /**
     * One shared handler serves every command in this package and dispatches on the command object
     * it is given.
     */
    private RpcHandler rpcHandler = new DefaultRpcHandler();
    private YangRpcService cfgService;
    private ModelConverter modelConverter;
    private OrgOpenroadmFwdlService appService;

    /**
     * Creates an instance of register rpc.
     *
     * @param cfgService     The rpc service to use
     * @param modelConverter The model converter to use
     * @param appService     The app service to use
     */
    public RegisterRpc(YangRpcService cfgService,
                       ModelConverter modelConverter,
                       OrgOpenroadmFwdlService appService) {
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Registers all rpc commands and it's handler.
     */
    public void registerRpc() {
        // Commands are appended to the existing list, so calling registerRpc twice would add and
        // register a second fw-update command alongside the first.
        createRpcCommands();
        for (RpcCommand rpcCommand : rpcCommands) {
            // Every command is registered with the same handler, which casts it to
            // RpcExtendedCommand, so only commands of that type belong in this list.
            cfgService.registerHandler(rpcHandler, rpcCommand);
        }
    }

    /**
     * Creates all the rpcs.
     */
    public void createRpcCommands() {
        RpcCommand fwUpdate = new FwUpdateCommand(cfgService, modelConverter, appService);
        rpcCommands.add(fwUpdate);

    }
}
