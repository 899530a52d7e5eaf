/*
 * Builds the four device RPC commands and registers each of them with the YangRpcService, all
 * behind one shared DefaultRpcHandler. The constructor only stores collaborators; registerRpc
 * first fills the command list and then hands each command to the service. When an RPC later
 * arrives, the handler runs the matching command's execute on its own thread, and that command
 * replies through the same service.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206;

import java.util.LinkedList;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.DisableAutomaticShutoffCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.GetConnectionPortTrailCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.SetCurrentDatetimeCommand;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.StartScanCommand;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.YangRpcService;

/**
 * Registers all the RPCs to the CFG service.
 */
public class RegisterRpc {
    /**
     * Starts empty and is only appended to; each createRpcCommands call adds four more commands.
     */
    private List<RpcCommand> rpcCommands;
    /**
     * Shared by every registered command; it casts each command to RpcExtendedCommand, so only
     * such subclasses may be added here.
     */
    private RpcHandler rpcHandler;
    private YangRpcService cfgService;
    private ModelConverter modelConverter;
    private OrgOpenroadmDeviceService appService;

    /**
     * Creates a new instance of RegisterRpc.
     *
     * @param cfgService  an instance of YangRpcService
     * @param modelConverter an instance of ModelConverter
     * @param appService an instance of the application service
     */
    public RegisterRpc(YangRpcService cfgService, ModelConverter
            modelConverter, OrgOpenroadmDeviceService appService) {
        rpcCommands = new LinkedList<>();
        rpcHandler = new DefaultRpcHandler();
        this.cfgService = cfgService;
        this.modelConverter = modelConverter;
        this.appService = appService;
    }

    /**
     * Registers all the RPCs.
     */
    public void registerRpc() {
        // Must run before the loop, since the list is empty until filled; calling registerRpc
        // twice registers the earlier commands again.
        createRpcCommands();
        for (RpcCommand rpcCommand : rpcCommands) {
            cfgService.registerHandler(rpcHandler, rpcCommand);
        }
    }

    /**
     * Creates all the rpc commands for the registered rpc.
     */
    public void createRpcCommands() {

        // Every command receives the same service for its reply, the same converter and the same
        // application service.
        RpcCommand getConnectionPortTrail = new GetConnectionPortTrailCommand(cfgService, modelConverter, appService
                );
        rpcCommands.add(getConnectionPortTrail);
        RpcCommand disableAutomaticShutoff = new DisableAutomaticShutoffCommand(cfgService, modelConverter, appService
                );
        rpcCommands.add(disableAutomaticShutoff);
        RpcCommand startScan = new StartScanCommand(cfgService, modelConverter, appService
                );
        rpcCommands.add(startScan);
        RpcCommand setCurrentDatetime = new SetCurrentDatetimeCommand(cfgService, modelConverter, appService
                );
        rpcCommands.add(setCurrentDatetime);

    }
}
