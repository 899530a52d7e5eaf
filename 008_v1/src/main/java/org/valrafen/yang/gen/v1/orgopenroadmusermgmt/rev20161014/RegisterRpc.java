package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014;

import java.util.LinkedList;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.ChgPasswordCommand;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.YangRpcService;

/**
 * RpcCommand handler provides the facility to register the different yang module rpc/notification
 * commands into service.
 */
public class RegisterRpc {

    /**
     * Commands accumulate across calls; nothing clears the list, so each call to createRpcCommands
     * adds another chg-password command.
     */
    private List<RpcCommand> rpcCommands = new LinkedList<>();
    private RpcHandler rpcHandler;
    private YangRpcService cfgService;
    private ModelConverter modelConverter;
    private OrgOpenroadmUserMgmtService appService;

    /**
     * Creates an instance of registerRpc.
     *
     * @param cfgService     RPCService implementation instance
     * @param modelConverter ModelConverter implementation instance
     * @param appService     application service handling the RPCs
     */
    public RegisterRpc(YangRpcService cfgService,
                       ModelConverter modelConverter,
                       OrgOpenroadmUserMgmtService appService) {
        // One handler instance is shared by every registered command.
        rpcHandler = new DefaultRpcHandler();
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Builds the command list and registers each command with the shared handler. Calling it twice
     * registers chg-password twice, plus the copies left from the first call.
     */
    public void registerRpc() {
        createRpcCommands();
        for (RpcCommand rpcCommand : rpcCommands) {
            cfgService.registerHandler(rpcHandler, rpcCommand);
        }
    }

    /**
     * Creates RPC commands for each RPC of the yang modules.
     */
    public void createRpcCommands() {
        /*
         * Creating command for chg-password.
         */
        RpcCommand chgPassword = new ChgPasswordCommand(cfgService, modelConverter,
                                                        appService);
        // Add one entry here for each further RPC of the module so registerRpc picks it up.
        rpcCommands.add(chgPassword);
    }
}
